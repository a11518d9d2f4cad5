/*
 * Eight static entry points, with method ids 877 to 884, run the same fixed sequence against a
 * shared Context. Each one records its id in the context and may write a timestamped info and warn
 * line. It then passes three checkpoints that may each throw a generated exception, may exit the
 * JVM or stop early, and otherwise forwards the context to one of two further dispatch methods
 * chosen by the config's sticky path. Every decision comes from the singleton returned by
 * Config.get(), so the same config and context state drive logging, throwing and routing.
 * Checkpoint exceptions reach the caller, while exceptions from the forwarded call are caught and
 * only logged.
 */
package generated.fifteen.core.paths.sticky.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Every log call below is first gated by a Config check on the context, so a line is written
	 * only when both that check and this logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, and this one instance is shared by
	 * every method and thread. It therefore synchronizes the three-argument format overload, which
	 * the one-argument format(Date) calls in this class go through. The pattern renders
	 * year-month-day, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry point with id 877. It returns normally after forwarding, after a run-away decision, or
	 * when the sticky path matches neither case, and it throws to the caller only from the three
	 * checkpoints.
	 */
	public static void dispatchIntSetTask2(Context context) throws Exception
	{
		// methodId feeds both updateContext and getStickyPath, while the log text spells out the
		// same number separately, so changing the id means changing the messages too.
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so those checks receive a
		// context already carrying the entry-point index, class number 15 and this method id.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set intSeventeen = new HashSet();
		intSeventeen.add(934);

		// The timestamp is formatted once and shared by both log lines, whereas the millis
		// argument is read again at each log call, so the two values can differ slightly.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither, either or both
		// lines, each showing the stack depth and previous fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint stores its index (1, 2, 3) in the context before asking whether to fire,
		// so an exception built from the context carries the checkpoint that fired. The hit count
		// is raised before the exception is built, and these throws sit outside the try block
		// below, so they reach the caller.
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

		// This is reached only when none of the three checkpoints threw. It ends the whole JVM
		// with status 0, so nothing after it, including forwarding, runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips forwarding, so the dispatch chain stops at this method with a
		// normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			// The sticky path for class 15 and this method id picks the next method. A value of 0
			// or 1 forwards the same context and returns; any other value matches no case, and
			// control falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			// Both targets use full names. Case 0 needs one because the simple name
			// StickyPathDispatcher would resolve to this class itself.
			case 0: generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongMap2(context); return;
			case 1: generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runBooleanListTask(context); return;
			}
		}
		catch (Exception e)
		{
			// Any Exception thrown by the chosen target is swallowed here. It is logged only when
			// error logging is enabled for the context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty yields null for any of these three properties that is unset,
				// and SLF4J prints null in that slot. With three placeholders and four arguments,
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 878, following the same sequence. Its two targets are a dispatcher in
	 * the unittwelve package and EntryPointDispatcher.
	 */
	public static void dispatchIntBoolListTask(Context context) throws Exception
	{
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A raw List accepts mixed element types without a compile-time check; here it holds an
		// Integer and a Boolean.
		List root = new LinkedList();
		root.add(383);
		root.add(true);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			case 0: generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context); return;
			// The full name and the imported short name EntryPointDispatcher refer to the same
			// class, so either form calls the same method.
			case 1: generated.dispatch.EntryPointDispatcher.runStringLongMapProbe(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 879. Its case 0 can lead back into this class, so a chain through this
	 * method may continue in dispatchIntSetTask2.
	 */
	public static void dispatchStringMapTask(Context context) throws Exception
	{
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map root = new HashMap();
		root.put("mapValDpkytzawvch","mapKeySiqxlnrvzar");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			// Case 0 re-enters dispatchIntSetTask2 in this class with the same context. That call
			// passes id 877 to updateContext on the shared context and runs its own checkpoints,
			// and any checkpoint exception it throws is caught by the catch below.
			case 0: generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntSetTask2(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.routeWithStringArrayEight(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 880. Its targets are a StickyPathDispatcher in generated.dispatch.routes
	 * and EntryPointDispatcher.
	 */
	public static void dispatchLongMapTask(Context context) throws Exception
	{
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map root = new HashMap();
		root.put("mapValZuhlmjcmzzu","mapKeyErciefnpdob");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			// generated.dispatch.routes.StickyPathDispatcher is a different class from this one
			// even though the simple names match, so removing the package prefix would change
			// which method is called.
			case 0: generated.dispatch.routes.StickyPathDispatcher.dispatchBoolArrayAndRoute(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.dispatchStringList5(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 881. Both of its targets live in EntryPointDispatcher.
	 */
	public static void dispatchLongIntSetTask(Context context) throws Exception
	{
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set root = new HashSet();
		// The set holds a Long and an Integer. As boxed values of different types they never count
		// as equal, so both stay as separate elements.
		root.add(5391018997857238798L);
		root.add(758);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			case 0: generated.dispatch.EntryPointDispatcher.executeLongListPath2(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 882. It builds its array from the config's random source before any
	 * logging or checkpoint runs.
	 */
	public static void dispatchBoolArrayTask(Context context) throws Exception
	{
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Slot 0 holds a Boolean, and the loop fills slots 1 to 8 with ints from 0 to 999. The
		// array length and the loop bound of 9 must change together, or the loop overruns the
		// array or leaves slots null.
		Object root[] = new Object[9];
		root[0]=true;

		for(int i=1;i<9;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			// Case 0 uses the imported short name and case 1 the full name; both resolve to
			// EntryPointDispatcher.
			case 0: EntryPointDispatcher.dispatchMixedList(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.runBoolStatePath(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 883. It builds a three-slot array the same way as the method above.
	 */
	public static void dispatchStringArrayTask2(Context context) throws Exception
	{
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Slot 0 is a String, and slots 1 and 2 get random ints from 0 to 999. Again the loop
		// bound of 3 must match the array length.
		Object root[] = new Object[3];
		root[0]="StrVmteubetubf";

		for(int i=1;i<3;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			case 0: generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context); return;
			// Case 1 targets a third class named StickyPathDispatcher, in the
			// generated.dispatch.flow.sticky.routes.probes package, and needs its full name for
			// the same reason as elsewhere in this class.
			case 1: generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeArrayProbe(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with id 884, the last in this class. Both of its targets are in
	 * EntryPointDispatcher.
	 */
	public static void dispatchLongListTask(Context context) throws Exception
	{
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List root = new LinkedList();
		// The L suffix is required, because the literal exceeds the int range and would not
		// compile as an int.
		root.add(3649927806585687069L);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall){
			// Case 0 uses the imported short name and case 1 the full name, and both call into the
			// same EntryPointDispatcher class.
			case 0: EntryPointDispatcher.guardedDispatchSeventh(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.dispatchBooleanFlag(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String tkiName = System.getProperty("takipi.name");
				String tkiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,tkiName,tkiDeploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
