/*
 * Eight static methods, ids 151 to 158 of class 11, each run the same fixed sequence on the
 * Context they are given. Each records itself through Config.updateContext, builds a small local
 * collection, may log at info and warn, and runs three event checks that may throw. It may then
 * exit the JVM or return early, and otherwise calls one of two other methods chosen by
 * Config.getStickyPath. Shared state is the Context passed down each call chain, the Config
 * singleton, the static logger and the one locked date formatter. Exceptions from the checks
 * escape to the caller; any Exception from the routed call is caught and at most logged, so an
 * event thrown in 151 or 153 while reached from 152 or 155 stops at the caller's catch.
 */
package generated.workload.simulation.engine.routing.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a throwaway collection, logs, may throw a configured event and then follows its sticky route.
public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight methods. Each call is first gated by a Config check, and the
	 * logger's own configured level still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this single shared instance
	 * overrides the three-argument format as synchronized. DateFormat.format(Date) goes through
	 * that overload, so every dateFormat.format(new Date()) below holds the instance lock. The
	 * pattern prints date and time to the second, followed directly by a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the text matches a plain SimpleDateFormat; only the locking
			// differs.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method id 151 in class 11, routing to StickyRouteDispatcher.routeStringSet or StickyPathDispatcher.runLongListPath.
	 * Exceptions from the three event checks escape to the caller. Exceptions from the routed call
	 * are caught below and only logged.
	 */
	public static void exerciseLinkedListLong(Context context) throws Exception { 
			// methodId is used twice, in updateContext and in getStickyPath below, so one number
			// keys both calls.
			int methodId = 151;
			// Read once per call and passed straight to updateContext together with class 11.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The 11 and methodId (151) here and the "method151" log text all name the same
			// method. Keep them equal when copying this block.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The raw List takes mixed types, and LinkedList keeps insertion order, so it ends as
		// [-924888366523688721L, 772]: a Long followed by an autoboxed Integer.
		List root = new java.util.LinkedList();
		java.lang.Long longVal = -924888366523688721L;
		root.add(longVal);
		java.lang.Integer intVal = 772;
		root.add(intVal);

			// The timestamp is formatted once and reused by both log lines, while each line reads
			// System.currentTimeMillis() on its own, so the millis values can differ slightly
			// between the two.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            // The info and warn checks are independent, so a call can log both lines, either one,
            // or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
			
        // instructionIndex is set before each check, so the three shouldFireEvent calls run with
        // the context at 1, 2 and 3 in turn. If check 1 fires, the index stays at 1 and checks 2
        // and 3 never run.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            	// The hit count rises only on the path that throws; a check that returns false
            	// leaves it unchanged.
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
		
			// System.exit(0) stops the JVM with status 0 once all three checks have passed and
			// before any routed call. No later statement in this method or in any calling method
			// runs.
			if (Config.get().shouldSuicide()) {
        		System.exit(0);
			}
			
			// Returning here skips the routed call but is still a normal return, so the caller
			// sees no exception.
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// The arguments are class 11, this methodId and 2, which is the number of cases in
				// the switch below. The returned value alone chooses the branch.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				// There is no default case. A result other than 0 or 1 runs neither call, and the
				// method continues to its end as if the route had finished.
				switch(idx)
				{
					case 0:
					{
					// With result 0 the route leaves this class for another package.
					generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringSet(context);
					break;
		              
					}
		  case 1:
					{
					generated.sticky.path.route.flow.core.StickyPathDispatcher.runLongListPath(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	// If error logging is off for this context, the caught exception is dropped
            	// without a trace and the method still returns normally.
            	if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, so any of these three
					// values can be null.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					// SLF4J fills the three placeholders with the property values, printing null
					// for any that are unset, and treats the trailing exception as the throwable
					// to log with its stack trace.
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			// parseBoolean("true") is true, so this return is always taken. It sits at the end of
			// a void method, so the outcome is the same either way.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 152 in class 11. Same steps and exception rules as exerciseLinkedListLong; it
	 * routes to exerciseLinkedListLong or EntryPointDispatcher.dispatchEntry152.
	 */
	public static void exerciseHashSetString(Context context) throws Exception { 
			// 152 is the second argument of getStickyPath below as well as the context id.
			int methodId = 152;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method152" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// HashSet keeps no order. The String and the Long are unequal, so the set holds two
		// elements.
		Set root = new java.util.HashSet();
		java.lang.String textVal = "StrZfrotvyrcpj";
		root.add(textVal);
		java.lang.Long longVal = 6350717742234021733L;
		root.add(longVal);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// Here the same call decides between a method of this class and a dispatcher in
				// another package.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					// Case 0 runs all of exerciseLinkedListLong one frame deeper, with its own
					// updateContext, three checks, exit and run-away tests, and sticky route. That
					// call rewrites the shared context, and an event it throws lands in the catch
					// below instead of reaching this method's caller.
					case 0:
					{
					// This call names this class, so it resolves within this class. Its exceptions
					// are caught below like the other branch's.
					generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseLinkedListLong(context);
					break;
		              
					}
					case 1:
					{
					// Case 1 passes the same context object on, so whatever that method changes in
					// it stays visible after the call returns.
					generated.dispatch.EntryPointDispatcher.dispatchEntry152(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	// The logging gate is checked against the context as the routed call left it, not
            	// as this method set it.
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 153 in class 11. Same steps as exerciseLinkedListLong; it routes to another
	 * package's StickyPathDispatcher.runLongSetRoute or StickyRouteDispatcher.routeStringSet.
	 */
	public static void exerciseHashMapEntry(Context context) throws Exception { 
			int methodId = 153;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method153" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Raw HashMap with String keys and values.
		Map root = new java.util.HashMap();
		long mapValue = -3390847153348230285L;
		int mapKey = 717;
		// After this put the map holds exactly one entry, keyed by the first literal.
		root.put("mapValEgcyorhnacs", "mapKeyLnishitxvgl");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// methodId 153 with class 11 picks between two methods, both in other packages.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					case 0:
					{
					// Case 0 reaches a class that shares this simple name in another package, so
					// the full package name is what tells them apart.
					generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLongSetRoute(context);
					break;
		              
					}
					case 1:
					{
					// Case 1 is the same target as case 0 of exerciseLinkedListLong and
					// exerciseObjectArray.
					generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringSet(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	// exerciseLinkedListBoolean routes here through case 0, and exceptions escaping
            	// this method's checks are caught by that caller's handler.
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 154 in class 11. Same steps as exerciseLinkedListLong; it routes to
	 * StickyRouteDispatcher.routeStringSet or StickyPathDispatcher.runLongListPath.
	 */
	public static void exerciseObjectArray(Context context) throws Exception { 
			int methodId = 154;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method154" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// A fixed array of length 2: index 0 gets 82 directly and index 1 is filled by the loop.
		Object[] root = new Object[2];
		java.lang.Integer firstVal = 82;
		root[0] = firstVal;
		// The bound is 2 and i starts at 1, so the body runs exactly once, for i = 1.
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) is autoboxed to an Integer before it is stored in the Object slot.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// The branch targets here are the same pair as in exerciseLinkedListLong, in the
				// same case order.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					case 0:
					{
					// The result is 0, so the StickyRouteDispatcher path in another package runs;
					// the catch below handles any Exception from it.
					generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringSet(context);
					break;
		              
					}
		  case 1:
					{
					generated.sticky.path.route.flow.core.StickyPathDispatcher.runLongListPath(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 155 in class 11. Same steps as exerciseLinkedListLong; it routes to
	 * exerciseHashMapEntry in this class or StickyRouteDispatcher.dispatchRandomArray in another package.
	 */
	public static void exerciseLinkedListBoolean(Context context) throws Exception { 
			int methodId = 155;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method155" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// A one-element LinkedList holding Boolean.TRUE.
		List root = new java.util.LinkedList();
		java.lang.Boolean flagVal = true;
		root.add(flagVal);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
			
        // The three checks here run after the single add and the two optional log lines, just as
        // in the other methods.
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					case 0:
					{
					// Case 0 calls exerciseHashMapEntry in this class, which applies its own
					// updateContext with methodId 153. After that call the shared context carries
					// 153's settings, including its last instructionIndex.
					generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashMapEntry(context);
					break;
		              
					}
					case 1:
					{
					// Written fully qualified.
					generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	// This also catches exceptions thrown by exerciseHashMapEntry's three checks when
            	// case 0 was taken.
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 156 in class 11. Same steps as exerciseLinkedListLong; both branches route to
	 * classes in other packages.
	 */
	public static void exerciseHashSetFalse(Context context) throws Exception { 
			int methodId = 156;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method156" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// A HashSet holding the single element Boolean.FALSE.
		Set root = new java.util.HashSet();
		java.lang.Boolean flagVal = false;
		root.add(flagVal);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// Of the three arguments, only methodId 156 differs from the calls in the other
				// methods.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					case 0:
					{
					// Case 0 goes to EntryPointDispatcher, as case 1 of exerciseHashSetString
					// does, but to a different method.
					generated.dispatch.EntryPointDispatcher.dispatchListTask(context);
					break;
		              
					}
		  case 1:
					{
					// Case 1 targets yet another class with this simple name; the package path
					// alone distinguishes it.
					generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runMixedSetDispatch(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	// Same gate as elsewhere: with error logging off, a failure in either branch ends
            	// silently and the method returns normally.
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 157 in class 11. Same steps as exerciseLinkedListLong; it routes to StickyPathDispatcher.runStringMapPath2 or
	 * EntryPointDispatcher.dispatchEntry950, both in other packages.
	 */
	public static void exerciseHashMapMixed(Context context) throws Exception { 
			int methodId = 157;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method157" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Raw HashMap whose entries are two String-to-String pairs.
		Map root = new java.util.HashMap();
		boolean firstMapValue = false;
		int firstMapKey = 556;
		// First entry: after this put the map size is 1.
		root.put("mapValWeofkuwgqpm", "mapKeyPchayxwpnmx");
		String secondMapValue = "StrIcjjkvmfese";
		int secondMapKey = 170;
		// The second key is a different literal, so this put adds an entry instead of replacing
		// one, and the size becomes 2.
		root.put("mapValSctmyozhgso", "mapKeyFpsqkucwiol");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// The result chooses between a sticky-path method and an EntryPointDispatcher
				// method, both outside this class.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					case 0:
					{
					// Case 0 calls into the same class reached by case 1 of
					// exerciseLinkedListLong, but a different method.
					generated.sticky.path.route.flow.core.StickyPathDispatcher.runStringMapPath2(context);
					break;
		              
					}
					case 1:
					{
					// Case 1 reaches EntryPointDispatcher, as exerciseHashSetString and
					// exerciseHashSetFalse also do through other methods.
					generated.dispatch.EntryPointDispatcher.dispatchEntry950(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 158 in class 11. Same steps as exerciseLinkedListLong; it routes to
	 * StickyPathDispatcher.runSetWithStringAndLong or StickyPathDispatcher.dispatchStringListRoute in another package.
	 */
	public static void exerciseHashSetTrue(Context context) throws Exception { 
			int methodId = 158;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep methodId in step with the "method158" log text.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
		// A HashSet holding the single element Boolean.TRUE.
		Set root = new java.util.HashSet();
		java.lang.Boolean flagVal = true;
		root.add(flagVal);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
			    logger.info("Class000011.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000011.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if (Config.get().shouldRunAway(context))
				return;
				
			try {
				// This is the last method in the class; as in the others, the three-argument call
				// chooses between exactly two cases.
				int idx = Config.get().getStickyPath(11, methodId, 2);
	
				switch(idx)
				{
					case 0:
					{
					// Case 0 goes to a class with this simple name in yet another package.
					generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithStringAndLong(context);
					break;
		              
					}
					case 1:
					{
					// Case 1 goes to another same-named class, so these two calls share only the
					// simple class name.
					generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
					break;
		              
					}
				}
			}
			catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
			
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            	}
            }
			
			// As in the other seven methods, this final return is always taken, and the method
			// ends normally unless a check threw or the JVM exited.
			if (Boolean.parseBoolean("true"))
				return;
	}

}
