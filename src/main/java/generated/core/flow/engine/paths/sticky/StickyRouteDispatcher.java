/*
 * Eight static methods each take a shared Context and run the same fixed sequence. Each records
 * the entry point, class number 20 and its own method id in the context, may log an info and a
 * warn line, and passes three numbered checkpoints where Config may cause an exception to be
 * thrown. It then may exit the JVM or return early, and otherwise forwards the same context to one
 * of two other methods chosen by Config.get().getStickyPath. Failures before the forwarding step
 * reach the caller, while any Exception from the chosen callee is caught and at most logged at
 * error level. The only state the class holds is its logger and a synchronized date formatter for
 * log timestamps.
 */
package generated.core.flow.engine.paths.sticky;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There is no instance state; each method works only from its Context argument, the clock and
 * repeated Config.get() calls.
 */
public class StickyRouteDispatcher {
	/**
	 * A single SLF4J logger serves all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this one static instance is shared by every caller,
	 * so format is overridden only to make it synchronized; concurrent threads take turns instead
	 * of corrupting the formatter's internal calendar. The pattern gives a date, a 24-hour time to
	 * the second and an RFC 822 zone offset such as +0100, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Runs while holding this formatter's monitor; DateFormat.format(Date), which the
			// methods below call, delegates to this three-argument overload, so each of their
			// formatting calls is serialized.
			return super.format(date, toAppendTo, pos);
		}
	};

	//Method id:352
	public static void dispatchBatch(Context context) throws Exception {
		// Passed to both updateContext and getStickyPath; the ids 352 through 359 name the eight
		// methods here, always paired with class number 20.
		int methodId = 352;

		// Read on every call rather than cached, so the entry point written into the context is
		// whatever entryPointIndex yields at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call in this method that
		// takes the context sees it already carrying this entry point, class 20 and method 352.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> setArg000 = new HashSet<>();
		boolean boolLiteral001 = false;
		setArg000.add(boolLiteral001);

		// Formatted once and shared by both log lines, so they show the same timestamp even though
		// each reads its own millisecond value.
		String dataGenIsoDate002 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can emit neither, one or both of these
		// otherwise identical messages.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class and method by number, so search the logs for
			// Class000020.method352 to find this method; stack depth and the previous fail rate
			// are copied straight from the context fields.
			logger.info("Class000020.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate002,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate002,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		// Each checkpoint stores its step number before asking Config, so the context handed to
		// build holds step 1 here; moving the assignment below the check would label an event with
		// the previous step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown; this throw sits
			// outside the try below, so it goes straight to the caller of dispatchBatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Three independent checks give Config up to three chances to end the call before any
		// forwarding happens.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, not just this call; no catch or
		// finally block here can intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips forwarding entirely, and the caller sees a normal completion with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the route choice and the forwarded call are guarded; exceptions thrown at the
		// checkpoints above are outside this try and propagate.
		try {
			// Arguments are class 20, this method id and a choice count of 2; the switch handles
			// only 0 and 1, so any other result forwards nowhere and the method just finishes.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				// That class shares this class's simple name but lives in another package, so the
				// fully qualified name is required; shortening it would resolve to this class
				// instead.
				generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathD(context);
				break;
			case 1:
				generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runSetDispatchIntLong(context);
				break;
			}
		}
		catch (Exception e) {
			// Any Exception from the callee stops here; when error logging is off for this
			// context, the failure leaves no trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J then prints
				// null in its slot.
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three properties, and SLF4J treats the extra
				// trailing Throwable as the exception, logging its stack trace instead of
				// formatting it into the message.
				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:353
	public static void dispatchQueue(Context context) throws Exception {
		// Same flow as dispatchBatch with id 353; only the recorded id, the log label and the two
		// forwarding targets differ.
		int methodId = 353;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below; the context still holds whatever the previous method
		// wrote until this call replaces entry point, class and id.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Map<Object, Object> mapArg000 = new HashMap<>();
		long longLiteral001 = 1193676612906173417L;
		long longLiteral002 = -9171945445949496280L;
		mapArg000.put("mapValGvixxptpubi", "mapKeyZddhrcapjpt");
		String strLiteral003 = "StrZifyrwsxwhq";
		boolean boolLiteral004 = false;
		mapArg000.put("mapValEeqsixvxojx", "mapKeyLuvlrpckkgu");

		String dataGenIsoDate005 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate005,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate005,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A throw at any of these checkpoints leaves the context's instructionIndex at that step,
		// and the caller, holding the same Context object, can read it afterwards.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class and choice count match the other seven methods; the method id is the only
			// differing argument and so the only input here that can set this method's route
			// apart.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				generated.sticky.path.routing.flow.core.StickyPathDispatcher.runStringMapAltDispatch(context);
				break;
			case 1:
				// Another same-named class in a different package, reached by its full name for
				// the same reason as above.
				generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteLong(context);
				break;
			}
		}
		catch (Exception e) {
			// Swallowing keeps a callee's failure from ending this method; dispatchQueue completes
			// normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:354
	public static void dispatchStream(Context context) throws Exception {
		// Same sequence again with id 354 and its own pair of targets.
		int methodId = 354;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> setArg000 = new HashSet<>();
		String strLiteral001 = "StrVioeplqihzr";
		setArg000.add(strLiteral001);

		String dataGenIsoDate002 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate002,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate002,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// If this first check fires, steps 2 and 3 are never reached and instructionIndex stays at
		// 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, so a call that throws above never reaches
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			// Example: a result of 0 calls dispatchRouteEpsilon, 1 calls runArrayDispatch, and 2
			// calls neither.
			switch(methodToCall){
			case 0:
				generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteEpsilon(context);
				break;
			case 1:
				generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runArrayDispatch(context);
				break;
			}
		}
		catch (Exception e) {
			// The error line has no method label, so it can't be told apart from the other
			// methods' error lines by its message alone; only the stack trace shows where it
			// arose.
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:355
	public static void dispatchBuffer(Context context) throws Exception {
		// Id 355; same steps as the methods above.
		int methodId = 355;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Map<Object, Object> mapArg000 = new HashMap<>();
		long longLiteral001 = -7805232118969277262L;
		String strLiteral002 = "StrQanqiuomptn";
		mapArg000.put("mapValTnlvxaeapsn", "mapKeyHdhgolawviz");

		String dataGenIsoDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Each log call reads System.currentTimeMillis() afresh, so the millis in the info and
		// warn lines can differ slightly while the formatted date is shared.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for method 355, again from two options.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(context);
				break;
			case 1:
				// This target class is also used by dispatchTicket's second case, with a different
				// method.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteC(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:356
	public static void dispatchCursor(Context context) throws Exception {
		// Id 356; same steps, but both targets differ in kind from the others, as one is on
		// EntryPointDispatcher.
		int methodId = 356;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> setArg000 = new HashSet<>();
		long longLiteral001 = 6189896709331316467L;
		setArg000.add(longLiteral001);

		String dataGenIsoDate002 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate002,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate002,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips the try, so no error line can follow it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same arguments as elsewhere apart from id 356.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				generated.dispatch.EntryPointDispatcher.routeLocallyOrToTwenty(context);
				break;
			case 1:
				// This target class is also reached from dispatchBuffer's first case, with a
				// different method.
				generated.dispatch.routes.StickyPathDispatcher.dispatchListStringLong(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:357
	public static void dispatchSession(Context context) throws Exception {
		// Id 357; same steps as the methods above.
		int methodId = 357;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Object[] arrayArg000 = new Object[11];
		long longLiteral001 = -2139301562132897669L;
		arrayArg000[0] = longLiteral001;
		for(int index002=1; index002<11; index002++){
			Config.get();
			arrayArg000[index002] = Config.getRandom().nextInt(1000);
		}

		String dataGenIsoDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// The last checkpoint; once it passes, only the exit check, the early-return check and
		// forwarding remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Because the exit status is 0, a process ended here looks like a normal exit to whatever
		// launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice among two targets for method 357.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteA(context);
				break;
			case 1:
				generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeRandomIntArray(context);
				break;
			}
		}
		catch (Exception e) {
			// Only the callee's failure is handled here; a throw from the checkpoints above
			// already left this method.
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:358
	public static void dispatchTicket(Context context) throws Exception {
		// Id 358; same steps as the methods above.
		int methodId = 358;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Set<Object> setArg000 = new HashSet<>();
		boolean boolLiteral001 = true;
		setArg000.add(boolLiteral001);
		int intLiteral002 = 795;
		setArg000.add(intLiteral002);

		String dataGenIsoDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		// Step numbers restart at 1 in every method, so instructionIndex alone does not identify
		// the method; the id set by updateContext does.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the context with instructionIndex 3, the last value written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for method 358 between the two cases below.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetCase(context);
				break;
			case 1:
				// Shares its target class with dispatchBuffer's second case but calls
				// runListRouteB.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListRouteB(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//Method id:359
	public static void dispatchCharge(Context context) throws Exception {
		// Id 359; same steps as the methods above.
		int methodId = 359;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Object[] arrayArg000 = new Object[3];
		boolean boolLiteral001 = true;
		arrayArg000[0] = boolLiteral001;
		for(int index002=1; index002<3; index002++){
			Config.get();
			arrayArg000[index002] = Config.getRandom().nextInt(1000);
		}

		String dataGenIsoDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataGenIsoDate003,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The exception is built from the context right after the hit count is bumped, so both see
		// step 1 and method 359.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning early here is silent; nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Last of the eight route choices, for method 359.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch(methodToCall){
			case 0:
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
				break;
			case 1:
				// EntryPointDispatcher is also reached from dispatchCursor, through a different
				// method.
				generated.dispatch.EntryPointDispatcher.dispatchSetBoolRoute(context);
				break;
			}
		}
		catch (Exception e) {
			// Same swallow-and-maybe-log handling as the other methods; dispatchCharge itself only
			// throws from its checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String dgServer = System.getProperty("takipi.server.name");
				String dgAgent = System.getProperty("takipi.name");
				String dgEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", dgServer, dgAgent, dgEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
