/*
 * Eight static methods share one sequence: tag the caller's Context with class 6 and a method id,
 * build a throwaway sample collection, optionally log the call, pass three check points that may
 * throw, then hand the same Context to one downstream call and swallow any Exception that call
 * throws. The caller's Context and the Config singleton carry all the shared state. This class
 * itself keeps only the logger and a date format. The order is fixed. The context is tagged before
 * any Config query reads it, and the check points sit outside the try block, so a fault raised
 * there reaches the caller instead of the local handler.
 */
package generated.workload.scenario.stage.flow.entrypoints;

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

// Holds the dispatch methods with ids 632 to 639. Each one builds a sample value, logs its call,
// runs the fault checks, and then routes to one of two sibling dispatchers chosen by the sticky path setting.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not synchronized, so this one static instance can be shared only if
     * calls are serialized. This subclass makes the three-argument format synchronized, and the
     * one-argument format(Date) used below delegates to it. Output is date, time to the second,
     * then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Id 632. Only the three check points and the Config calls outside the try can throw to the
     * caller; an Exception from the chosen downstream call is caught and at most logged, so the
     * caller then sees a normal return.
     */
    public static void dispatchIntSetFlow(Context context) throws java.lang.Exception{


// The same id appears as method632 in the log labels. It goes both to updateContext and to
// getStickyPath, so the path choice can differ between methods of the same class.
final int methodId = 632;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs first, so every later Config query, and any exception built from the context, receives the
// context after it has been tagged with class 6 (the Class000006 of the log label) and this method
// id.
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
Set<Object> root = new HashSet<>();

    //Primitive type

	int intValue = 86;

	// Autoboxed to Integer 86; with the String below, the set ends up holding two elements of
	// different types.
	root.add(intValue);

	String textValue = "StrFxosvwwxfzf";

	root.add(textValue);

    long callMillis = System.currentTimeMillis();
		// Formatted once and shared by both log lines, while their millis field is read again at
		// each log call.
		String callTime = dateFormat.format(new Date());

// Read before any check point runs, so the log reports the values the previous method left in the
// context.
int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
// The info and warn checks are independent, so one call can write both lines, one of them, or
// neither.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	// Each check point first stores its index, 1 to 3, so the context passed to build shows
	 	// which point fired; the hit is counted before the throw.
	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    // Thrown outside the try block, so it leaves this method rather than reaching
                    // the catch below.
                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    // Ends the whole JVM with status 0; nothing after this runs, including finally blocks further
    // up the stack.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // Reached only when none of the three check points threw; returning here skips the dispatch.
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

// Asks Config for an index among 2 paths for class 6 and this method. Only 0 and 1 have cases, so
// any other value matches nothing and no downstream call is made.
int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	// Calls method 634 of this class. It sets instructionIndex again at its own check points, so
	// after it returns, the context shows the callee's progress, not this method's.
	generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchBoolListFlow(context);

break;


case 1:
	// Fully qualified because this target's class has the same simple name as this class; the
	// short name would resolve here.
	generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchIntRoot2(context);

break;


}

	}catch (Exception e){
        // Catches only Exception and its subclasses. The failure is swallowed whether or not the
        // log line is written, and the method then returns normally.
        if (Config.get().shouldWriteLogError(context)){
            // An unset property comes back as null and appears as null in the message.
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            // Three placeholders and four arguments: SLF4J treats the trailing exception as the
            // throwable and logs its stack trace, not its string form.
            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

// The parsed literal is always true, so the method ends here.
if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 633, with the same sequence as 632. The sample is a one-element LinkedList, and both dispatch
 * targets are in other packages.
 */
public static void dispatchIntListFlow(Context context) throws java.lang.Exception{


final int methodId = 633;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
List<Object> root = new LinkedList<>();

    //Primitive type

	int intValue = 246;

	// Integer 246 becomes the list's only element.
	root.add(intValue);

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

// The path index for method 633; 0 or 1 runs one of the two dispatchers, and any other value skips
// both.
int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	generated.dispatch2.StickyPathDispatcher.runStickyRouteRandomArray(context);

break;


case 1:
	generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongAltPath(context);

break;


}

	}catch (Exception e){
        // As in 632, the logged or unlogged failure ends here and the method returns normally.
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 634, also reached from method 632's path 0. When called that way it tags the context and runs
 * its checks again, and a fault it throws lands in 632's catch block, which handles it if it is an
 * Exception.
 */
public static void dispatchBoolListFlow(Context context) throws java.lang.Exception{


final int methodId = 634;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
List<Object> root = new LinkedList<>();

    //Primitive type

	boolean flag = false;

	// Boxed to Boolean, the list's only element.
	root.add(flag);

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

// The path index for method 634, chosen on its own, separately from any choice made by a calling
// method.
int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	generated.routing.core.flow.route.step.StickyPathDispatcher.runStringMapRoute3(context);

break;


case 1:
	generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runObjectArrayEntry(context);

break;


}

	}catch (Exception e){
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 635. Its LinkedList keeps insertion order, so the sample reads [70, true].
 */
public static void dispatchIntBoolListFlow(Context context) throws java.lang.Exception{


final int methodId = 635;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
List<Object> root = new LinkedList<>();

    //Primitive type

	int intValue = 70;

	root.add(intValue);

    //Primitive type

	boolean flag = true;

	root.add(flag);

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	generated.dispatch.EntryPointDispatcher.dispatchRouteEcho(context);

break;


case 1:
	 // The same class as the qualified call in case 0, named here through the import.
	 EntryPointDispatcher.runLinkedListProbeB(context);

break;


}

	}catch (Exception e){
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 636; unlike the other methods, its sample is a HashMap rather than a list, set or array.
 */
public static void dispatchMapFlow(Context context) throws java.lang.Exception{


final int methodId = 636;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
Map<Object,Object> root = new HashMap<>();

    //Primitive type

	boolean mapValue = false;

	String mapKey = "StrLdguklronfp";

	// The map ends with this one String-to-String entry.
	root.put("mapValJxblywdpdiu", "mapKeyHuzosmdsrgd");

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	 // The short name resolves through the import of generated.dispatch.EntryPointDispatcher.
	 EntryPointDispatcher.dispatchWithInt(context);

break;


case 1:
	// Qualified because this target's class also has the simple name StickyRouteDispatcher.
	generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);

break;


}

	}catch (Exception e){
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 637. The HashSet sample gets a String and a boxed Long, and its iteration order need not
 * match insertion order.
 */
public static void dispatchStringLongSetFlow(Context context) throws java.lang.Exception{


final int methodId = 637;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
Set<Object> root = new HashSet<>();

	String textValue = "StrBdtzghzxtmf";

	root.add(textValue);

    //Primitive type

	long longValue = 3824366613905298145L;

	// Boxed to Long; the set now holds two elements.
	root.add(longValue);

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

// The path index for method 637; indices other than 0 and 1 make no downstream call.
int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	 EntryPointDispatcher.runStringListDispatch(context);

break;


case 1:
	generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context);

break;


}

	}catch (Exception e){
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 638. Its sample is a fixed five-slot Object array, the only sample in this class with random
 * content.
 */
public static void dispatchArrayFlow(Context context) throws java.lang.Exception{


final int methodId = 638;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
Object[] root = new Object[5];

    //Primitive type

	long longValue = -6003626663018788417L;

	// Slot 0 gets the long literal boxed as Long.
	root[0] = longValue;

	// Runs for i = 1, 2, 3 and 4, so together with slot 0 all five slots are filled, each of these
	// four with a boxed Integer from nextInt(1000).
	for (int i = 1 ; i < 5 ; i++){
    Config.get();
			root[i] = Config.getRandom().nextInt(1000);
	}

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

// The path index for method 638, chosen as in the other methods.
int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runRandomArrayProbe2(context);

break;


case 1:
	generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetAltRoute(context);

break;


}

	}catch (Exception e){
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

/**
 * Id 639, the last method here. Its HashSet sample holds a String and Boolean false.
 */
public static void dispatchStringBoolSetFlow(Context context) throws java.lang.Exception{


final int methodId = 639;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 6, methodId);

// sample value, built but not passed on
Set<Object> root = new HashSet<>();

	String textValue = "StrXwtlxyaqucl";

	root.add(textValue);

    //Primitive type

	boolean flag = false;

	root.add(flag);

    long callMillis = System.currentTimeMillis();
		String callTime = dateFormat.format(new Date());

int prevFailRate = context.lastSpotPrecentage;
int stackDepth = context.framesDepth;
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000006.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);
}
if (Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000006.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime,  System.currentTimeMillis(), stackDepth, prevFailRate);

}

	 	context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)){
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
        }


	 context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

	 context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)){

	  			BullshifierException.incHitsCount(context);

	  			throw  BullshifierException.build(context);

	  		}

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }

	try {

// The last sticky choice in the class; as elsewhere, only indices 0 and 1 dispatch.
int pathIndex = Config.get().getStickyPath(6, methodId, 2);
switch(pathIndex){

case 0:
	generated.routing.core.flow.route.step.StickyPathDispatcher.runSetValueRoute(context);

break;


case 1:
	// Qualified because this target's class also has the simple name StickyRouteDispatcher.
	generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolLongListTask(context);

break;


}

	}catch (Exception e){
        // As in every method here, a caught failure ends in an optional error log and a normal
        // return.
        if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})" ,serverName,name,stage, e);
        }


	}

if (Boolean.parseBoolean("true")){
	return; //return void
}}

}
