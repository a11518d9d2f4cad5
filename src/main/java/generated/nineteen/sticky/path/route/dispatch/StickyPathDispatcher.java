/*
 * Eight static routing steps each stamp a shared Context with class number 19 and their own method
 * id (525 to 532). Each then optionally logs the call and passes three numbered checkpoints, where
 * a configured decision may count a hit and throw. A step may also end the JVM or return early
 * before forwarding the same Context to one of two next steps chosen by
 * Config.get().getStickyPath. Exceptions thrown at the checkpoints propagate to the caller, while
 * exceptions from the forwarded call are caught and only logged. Some targets are in this class,
 * so routeWithRandomArray can lead into routeWithIntArray, routeWithIntList into
 * routeWithIntLongList, and routeWithStringSet into routeWithStringMap.
 */
package generated.nineteen.sticky.path.route.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

/**
 * Holds no instance state; every member is static, and the methods share data only through the
 * Context they receive and pass on, plus the static logger and date format.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance overrides the three-argument
	 * format as synchronized, which serializes concurrent formatting on this one object; the
	 * single-argument format used below reaches this overload, and the pattern ends in a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method id 525: after the shared checkpoint sequence it forwards the context either to
	 * EntryPointDispatcher.runIntListDispatch or to dispatchIntArrayRoute2 in the fifteen routes
	 * package, as getStickyPath decides.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		final int	methodId	=	525;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		// Done first, before any logging or checkpoint, so the context already carries the entry
		// point, class number 19 and this method id when the later calls receive it.
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// Slot 0 holds the fixed seed 518 and the loop fills slots 1 to 3 from nextInt(1000), so
		// all four values fall in 0..999; for example the array could end as [518, 42, 7, 999].
		Object[] root = new Object[4];
		int	seedValue	=	518;
		root[0] = seedValue;
		for(int ind = 1; ind < 4; ++ind) {
			Config.get();
			root[ind] = Config.getRandom().nextInt(1000);
		}

		// The timestamp string is built once and reused by both log lines, while the millis value
		// in each message is read again when that line is logged, so the two numbers can differ
		// slightly.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may write neither, one, or both
		// entries with identical text.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first writes its number into instructionIndex, so shouldFireEvent and
		// build see the checkpoint reached; on true the hit count is raised and the exception
		// thrown, leaving the method at once and, being outside the try below, reaching the caller
		// without being logged here.
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		// System.exit(0) stops the whole JVM with a success status, so neither the rest of this
		// method nor any caller code runs once shouldSuicide returns true.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely, so the method completes normally without
		// forwarding the context.
		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The last argument 2 matches the two cases below; only indexes 0 and 1 forward the
			// context.
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				generated.dispatch.EntryPointDispatcher.runIntListDispatch(context);
				break;

			case	1:
				generated.routes.fifteen.StickyPathDispatcher.dispatchIntArrayRoute2(context);
				break;

			// Any other index, negative ones included, forwards nothing and the method just
			// finishes.
			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	// System.getProperty returns null for an unset key, so a missing server, agent or
		    	// deployment name shows as null in the message.
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable as the logged exception rather than a value
				// for the three placeholders, so its stack trace is written after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 526: the same step sequence, forwarding to runLongSetRoute2 or
	 * routeStringLongSetCall, both in other classes.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		final int	methodId	=	526;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// The two long constants are boxed to distinct Long values, so the set ends with size 2; a
		// repeated value would leave the size unchanged.
		Set<Object> root = new HashSet<Object>();
		long	firstLong	=	+3986950027964228002L;
		root.add(firstLong);
		long	secondLong	=	8849919804036871081L;
		root.add(secondLong);
		// Formatting goes through the synchronized override, so callers on other threads
		// formatting at the same moment wait for each other here.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as routeWithIntArray; 3 is the last index this method writes,
		// so if none fires the context reaches the dispatch with instructionIndex 3.
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		// Checked only after all checkpoints, so the exit can happen only when none of them threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongSetRoute2(context);
				break;

			case	1:
				generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringLongSetCall(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 527: its case 0 calls routeWithIntArray in this same class, so one run can pass
	 * through two methods here with the one Context, each calling updateContext with its own
	 * method id.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		final int	methodId	=	527;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// Seed 168 sits in slot 0 and the loop bound 5 fills slots 1 to 4 with values in 0..999;
		// the bound must equal the array length, or the last write would throw
		// ArrayIndexOutOfBoundsException.
		Object[] root = new Object[5];
		int	seedValue	=	168;
		root[0] = seedValue;
		for(int ind = 1; ind < 5; ++ind) {
			Config.get();
			root[ind] = Config.getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here also prevents the nested call into routeWithIntArray.
		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				// A checkpoint exception thrown inside routeWithIntArray leaves that method and is
				// caught by the catch below, so it never reaches this method's caller.
				generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithIntArray(context);
				break;

			case	1:
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRandomArrayRoute3(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 528: forwards to dispatchStringMapRoute in the twelve package or
	 * runStringMapRoute3; routeWithStringSet reaches this method through its case 0.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		final int	methodId	=	528;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// The map receives two string-to-string entries under distinct keys, so it ends with size
		// 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String	firstMapValue	=	"StrHxeuvrlxeag";
		long	firstMapKey	=	7005416390162017361L;
		root.put("mapValEicxesqxnbt", "mapKeyAmugzpunpjq");
		boolean	secondMapValue	=	true;
		long	secondMapKey	=	6523332840232808490L;
		root.put("mapValHyekajdmutr", "mapKeyLwcfwapnbpl");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The index is fetched inside the try, so an exception from getStickyPath itself is
			// also caught and logged here rather than propagated.
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchStringMapRoute(context);
				break;

			case	1:
				generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 529: case 0 goes to runStringListRoute of the alpha StickyRouteDispatcher, case 1
	 * continues into routeWithIntLongList in this class.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		final int	methodId	=	529;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// LinkedList keeps insertion order; after the add it holds the single boxed Integer 881.
		List<Object> root = new LinkedList<Object>();
		int	firstInt	=	881;
		root.add(firstInt);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringListRoute(context);
				break;

			case	1:
				// A checkpoint throw inside routeWithIntLongList lands in the catch below, while a
				// System.exit inside it still ends the JVM before anything here resumes.
				generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithIntLongList(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 530: forwards to runIntBoolMapRoute or runMapBoolStringRoute, which live in two
	 * different dispatcher classes.
	 */
	public static void routeWithBoolMap(Context context) throws Exception {
		final int	methodId	=	530;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// One string-to-string entry is put, so the map has size 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean	mapValue	=	true;
		String	mapKey	=	"StrHophsrudewq";
		root.put("mapValCtgeyqerlyo", "mapKeyDidgkjhkdbi");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntBoolMapRoute(context);
				break;

			case	1:
				generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runMapBoolStringRoute(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 531, reached from routeWithIntList's case 1; both of its targets lie outside this
	 * class, so that chain leaves this class here.
	 */
	public static void routeWithIntLongList(Context context) throws Exception {
		final int	methodId	=	531;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// The list holds a boxed Integer 172 followed by a boxed Long, so the element type differs
		// by position.
		List<Object> root = new LinkedList<Object>();
		int	firstInt	=	172;
		root.add(firstInt);
		long	secondLong	=	-2773620050238571705L;
		root.add(secondLong);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongInt(context);
				break;

			case	1:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongIntListRoute(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 532: case 0 calls routeWithStringMap in this class, case 1 calls
	 * routeStringSetCall in the harbor relay dispatcher.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		final int	methodId	=	532;
		final Integer	entryPointNum	=	Config.get()	.entryPointIndex	.get();
		Config.get()	.updateContext(context,	entryPointNum,	19 ,methodId);
		// A single string is added, so the set has size 1.
		Set<Object> root = new HashSet<Object>();
		String	firstString	=	"StrPnnkokqskst";
		root.add(firstString);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method, so the index only identifies a point in
		// code together with the method id stamped by updateContext.
		context.instructionIndex	=	1;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	2;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		context.instructionIndex	=	3;
		if(Config.get().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);		
			throw	BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			final int routeInd = Config.get().getStickyPath(19, methodId, 2);
			switch(routeInd) {
			case	0:
				// If routeWithStringMap's own forwarded call fails, that method logs it itself;
				// only its checkpoint throws, which sit outside its try, come back into this
				// catch.
				generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithStringMap(context);
				break;

			case	1:
				generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringSetCall(context);
				break;

			default:
				break;}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// print real exception to logs
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				// Same message as the other handlers; the three names are read from JVM system
				// properties at the moment of the failure, not cached at startup.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
