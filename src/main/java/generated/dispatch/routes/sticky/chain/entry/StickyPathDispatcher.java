package generated.dispatch.routes.sticky.chain.entry;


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

// Each method builds a small data structure, logs, runs the fault injection checks
// and continues along the sticky path chosen for it.
public class StickyPathDispatcher
{

	/**
	 * One logger shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The zone offset follows the seconds with no space, as in 12:30:45+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Builds a two-element set, logs, runs three injection spots, then continues to one of two
	 * targets chosen by the sticky path for class 12, method 224.
	 */
	public static void dispatchWithIntSet( Context context ) throws java.lang.Exception { // id: 224
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			// Keep this in step with the method number in the log text and with the lookup below.
			// The third argument there, 2, matches the two cases in the switch.
			int methodId = 224;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Must run first, so that the log lines, the injection checks and the sticky path
			// lookup all see the context updated for class 12 and this method id.
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			Set<Object> paramSetIntSet1 = new HashSet<>();

			int elem0ParamSetIntSet1 = 871;
			// The int is boxed to Integer and the boolean to Boolean. These are never equal, so
			// the set always ends with two elements.
			paramSetIntSet1.add(elem0ParamSetIntSet1);


			boolean elem1ParamSetIntSet1 = false;
			paramSetIntSet1.add(elem1ParamSetIntSet1);


			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 // The millis value is read separately from formattedDate, so the two can differ
				 // by the time between the calls.
				 logger.info("Class000012.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			// Each of the three spots asks the config separately, with the context holding the
			// current spot index, so a call can fail at spot 1, 2 or 3. The hit count is raised
			// before the exception is built.
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithIntSet hits count
				BullshifierException.incHitsCount(context);
				// The exception is thrown before the try block opens, so it reaches the caller
				// rather than being caught and logged below. Moving these checks inside the try
				// would swallow them.
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithIntSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithIntSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				// Ends the whole JVM with status 0 once all three spots have passed, so nothing
				// after this line and nothing in any caller runs.
				System.exit(0);
			}
	
			// Returning here skips the sticky path lookup and the route for this call.
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 224 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				// Only 0 and 1 pick a route. Any other index matches no case, leaves the try
				// without calling anything and reaches the final return.
				switch (stickyEntryIndex) {
					
					case 0:
						generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runIntSetRoute(context);
						return ;
						
				
					case 1:
						generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchStringMap3(context);
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 224 LOGIC FLOW */
			
		} catch (Exception e) {

		// Exceptions from the chosen route end here and are logged only when the config allows it.
		// They are never rethrown, so the caller sees a normal return.
		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			// SLF4J treats the argument after the three placeholders as the throwable and prints
			// its stack trace. A property that is not set is logged as null.
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			// The condition is always true, so every path that gets past the try ends here.
			return;
		}
	}
	/**
	 * Same flow as method 224, with a two-string set and its own pair of targets for method 225.
	 */
	public static void dispatchWithStringSet( Context context ) throws java.lang.Exception { // id: 225
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			int methodId = 225;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Must run before logging and the checks, as in method 224.
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			Set<Object> paramSetStringSet2 = new HashSet<>();

			String elem0ParamSetStringSet2 = "StrMqsspcnnkgh";
			paramSetStringSet2.add(elem0ParamSetStringSet2);


			String elem1ParamSetStringSet2 = "StrNprucybtkvb";
			// The two strings differ, so the set holds two elements.
			paramSetStringSet2.add(elem1ParamSetStringSet2);


			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000012.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithStringSet hits count
				BullshifierException.incHitsCount(context);
				// Thrown outside the try, so it propagates to the caller.
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithStringSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithStringSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 225 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (stickyEntryIndex) {
					
					case 0:
						generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithIntSet(context);
						return ;
						
				
					case 1:
						generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithSingleStringSet(context);
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 225 LOGIC FLOW */
			
		} catch (Exception e) {

		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with a one-string set; the sticky path for method 226 picks between two
	 * dispatchers.
	 */
	public static void dispatchWithSingleStringSet( Context context ) throws java.lang.Exception { // id: 226
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			int methodId = 226;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			Set<Object> paramSetStringSet3 = new HashSet<>();

			String elem0ParamSetStringSet3 = "StrSrhmbpviqug";
			// The set holds exactly one element.
			paramSetStringSet3.add(elem0ParamSetStringSet3);


			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000012.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithSingleStringSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithSingleStringSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithSingleStringSet hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 226 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (stickyEntryIndex) {
					
					case 0:
						generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntSetTask(context);
						return ;
						
				
					case 1:
						// The context is the only argument, as with every other target.
						generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runListFaultScenario( context );
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 226 LOGIC FLOW */
			
		} catch (Exception e) {

		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with a map holding two string pairs; the sticky path for method 227 picks between
	 * two targets.
	 */
	public static void dispatchWithMixedMap( Context context ) throws java.lang.Exception { // id: 227
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			int methodId = 227;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			Map<Object,Object> paramMapEntryMixedMap4 = new HashMap<>();

			boolean elem0ParamMapEntryMixedMap4 = false;
			int elem1ParamMapEntryMixedMap4 = 126;
			// Only this string pair goes into the map, keyed by the first string.
			paramMapEntryMixedMap4.put("mapValKtqgsikxadt", "mapKeyRznlshulsjw");


			// The L suffix is required because the value is outside the int range.
			long elem3ParamMapEntryMixedMap4 = 8294641205947452265L;
			boolean elem4ParamMapEntryMixedMap4 = false;
			paramMapEntryMixedMap4.put("mapValGpisamttvxw", "mapKeyAlnjnqcitnc");


			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000012.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithMixedMap hits count
				BullshifierException.incHitsCount(context);
				// Thrown outside the try, so it propagates to the caller.
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithMixedMap hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithMixedMap hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 227 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (stickyEntryIndex) {
					
					case 0:
						generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runMixedMapRoute(context);
						return ;
						
				
					case 1:
						generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runMixedMapRoute(context);
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 227 LOGIC FLOW */
			
		} catch (Exception e) {

		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with a two-element linked list; the sticky path for method 228 picks between two
	 * targets.
	 */
	public static void dispatchWithLinkedList( Context context ) throws java.lang.Exception { // id: 228
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			int methodId = 228;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			List<Object> paramListLinkedList5 = new LinkedList<>();

			// The long is boxed to Long. LinkedList keeps insertion order, so it stays ahead of
			// the String.
			long elem0ParamListLinkedList5 = -9010741304082149164L;
			paramListLinkedList5.add(elem0ParamListLinkedList5);


			String elem1ParamListLinkedList5 = "StrXifgbyxdxpp";
			paramListLinkedList5.add(elem1ParamListLinkedList5);


			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000012.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithLinkedList hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithLinkedList hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithLinkedList hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 228 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (stickyEntryIndex) {
					
					case 0:
						generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runBoolMapRoute(context);
						return ;
						
				
					case 1:
						generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 228 LOGIC FLOW */
			
		} catch (Exception e) {

		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with a map holding two string pairs; the sticky path for method 229 picks between
	 * two targets.
	 */
	public static void dispatchWithStringMap( Context context ) throws java.lang.Exception { // id: 229
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			int methodId = 229;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			Map<Object,Object> paramMapEntryStringMap6 = new HashMap<>();

			String elem0ParamMapEntryStringMap6 = "StrLcdhkkkssfe";
			// The L suffix is required because the value is outside the int range.
			long elem1ParamMapEntryStringMap6 = 762951383006315271L;
			paramMapEntryStringMap6.put("mapValGyczykzgeut", "mapKeyJkbzrnpfkei");


			int elem3ParamMapEntryStringMap6 = 959;
			String elem4ParamMapEntryStringMap6 = "StrJovsloagoso";
			paramMapEntryStringMap6.put("mapValIhoqnqblcag", "mapKeyDoximxgwmxi");


			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000012.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithStringMap hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithStringMap hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithStringMap hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 229 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (stickyEntryIndex) {
					
					case 0:
						generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteOne2(context);
						return ;
						
				
					case 1:
						generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteB(context);
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 229 LOGIC FLOW */
			
		} catch (Exception e) {

		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with a nine-slot mixed array; the sticky path for method 230 picks between two
	 * targets.
	 */
	public static void dispatchWithRandomArray( Context context ) throws java.lang.Exception { // id: 230
			
			/* BASIC METHOD SETTINGS */
			int classId = 12;
			int methodId = 230;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);
			/* BASIC METHOD SETTINGS */
			
			/* CALL PARAMETERS */
			Object[] paramArrayMixedItemsRandomArray7NotIncludingEdgeCases = new Object[9];

			String elem0ParamArrayMixedItemsRandomArray7NotIncludingEdgeCases = "StrHmkfbhfrcdz";
			paramArrayMixedItemsRandomArray7NotIncludingEdgeCases[0] = elem0ParamArrayMixedItemsRandomArray7NotIncludingEdgeCases;

			// Index 0 keeps the string. Indices 1 through 8 get random Integers from 0 to 999, so
			// none of the 9 slots is left null.
			for (int i=1; i< 9; ++i) {
				paramArrayMixedItemsRandomArray7NotIncludingEdgeCases[i] = Config.get().getRandom().nextInt(1000);
			}
			
			/* CALL PARAMETERS */
			
			/* BASIC LOGGING SETTINGS */
			String formattedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			/* LOGGING WITHOUT PARAMETERS */
			if(Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000012.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			if(Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000012.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			} 
			/* LOGGING WITHOUT PARAMETERS */
			
			/* CHECKING INJECTION SPOTS */
				
			context.instructionIndex = 1;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithRandomArray hits count
				BullshifierException.incHitsCount(context);
				// Thrown outside the try, so it propagates to the caller.
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 2;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithRandomArray hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			context.instructionIndex = 3;
				
			if(Config.get().shouldFireEvent(context)) {
				// increment dispatchWithRandomArray hits count
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if(Config.get().shouldRunAway(context)) {
				return ;
			}
			/* CHECKING INJECTION SPOTS */
			
			/* BEGIN LOGIC CALL VAULT */
			try {
				
				/* METHOD_ID = 230 LOGIC FLOW */
				
				/* STICKY PATH LOGIC FLOW BEGIN*/
				int stickyEntryIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				// As in the other methods, an index other than 0 or 1 runs no route.
				switch (stickyEntryIndex) {
					
					case 0:
						generated.dispatch2.StickyPathDispatcher.dispatchListStringBoolean(context);
						return ;
						
				
					case 1:
						generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomFlagArray(context);
						return ;
						
				
				}
				
				/* STICKY PATH LOGIC FLOW END */	
			
			/* METHOD_ID = 230 LOGIC FLOW */
			
		} catch (Exception e) {

		if(Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String hostName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, agentName, hostName, e);
		}

	}
	/* END LOGIC CALL VAULT*/	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
