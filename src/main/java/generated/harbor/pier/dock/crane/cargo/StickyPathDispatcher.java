/*
 * Provides eight static entry routines, numbered 830 to 837, that each run the same fixed sequence
 * on a shared Context and then hand control to one of two static methods in other classes. Each
 * routine records its ids in the context through Config and may log its arrival at info and warn
 * level. It then passes three numbered checkpoints, each of which may throw an exception built
 * from the context. After that it may end the process or return early, and otherwise asks Config
 * for a sticky path value that selects the next call. Checkpoint exceptions reach the caller,
 * while exceptions from the path lookup or the chosen callee are caught and only logged. The
 * class's own static state is the logger and the synchronized date formatter, which every routine
 * shares.
 */
package generated.harbor.pier.dock.crane.cargo;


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
 * Holds only static members, so every routine is called on the class and needs no instance.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all routines. Each log call below is also gated by a Config check that takes the
	 * context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every routine and thread. SimpleDateFormat keeps mutable
	 * internal state and is not thread-safe. This anonymous subclass therefore overrides the
	 * three-argument format, which the one-argument format(Date) used below delegates to, and
	 * marks it synchronized so concurrent calls take turns on this instance. The pattern gives
	 * year-month-day, 24-hour time, and a numeric zone offset such as +0100 placed directly after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating to the superclass keeps the output identical; only the locking changes.
			return super.format(date, toAppendTo, pos);
		}
	};	
	


   /**
    * Entry 830. The sticky path picks StickyPathDispatcher.executeBooleanAndSmallIntSetCheck (0) or EntryPointDispatcher.dispatchStep849
    * (1). Checkpoint exceptions and callee exceptions are handled differently, as noted below.
    */
   public static void runStickyRoute830(Context context) throws Exception {

    // Identifies this routine. It is passed to Config both when updating the context and when
    // choosing the sticky path, and it is printed in the log lines.
    int calleeMethodId = 830;
	// Reads the current entry point index from Config; here it is only handed on to updateContext.
	Integer index = Config.get().entryPointIndex.get();
	// Records this routine's position in the context before any of the checks that take the
	// context run. The 11 is the same number that appears as Class000011 in the log text and as
	// the first argument of getStickyPath.
	Config.get().updateContext(context, index, 11, calleeMethodId);
	Object[] root=new Object[8];root[0]=false;	
	for(int i=1;i < 8;i++) {			
		Config.get();
		root[i]=Config.getRandom().nextInt(1000);
	}		
	// The timestamp text is computed once, before the logging checks, through the synchronized
	// formatter.
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    // Info and warn are decided separately, so one call can emit both lines, one, or neither. The
    // millis value is read again at log time and can be a little later than the formatted date.
    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	// Three checkpoints run in sequence. Before each one, instructionIndex is set to 1, 2 or 3, so
	// an exception built from the context carries the number of the checkpoint that fired; the hit
	// count is incremented before the throw. These throws sit outside the try below, so they
	// propagate to the caller instead of being logged.
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	// When Config says to run away, the routine returns normally before choosing a path. No callee
	// runs and nothing is logged as an error.
	if(Config.get().shouldRunAway(context)) return;
	// Only the path lookup and the chosen callee are inside this block. An Exception from either
	// is caught here and the routine still returns normally. Throwables that are not Exceptions,
	// such as Errors, are not caught.
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	// Values 0 and 1 each make one call and then return. Any other value, for example 2 or -1,
	// reaches default, breaks out of the switch and ends the routine without a further call.
	switch(type){
		case 0:
		generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeBooleanAndSmallIntSetCheck(context);
		// This return makes the call the last step. Without it, case 0 would fall through and also
		// run the case 1 call.
		return;
		case 1:
		generated.dispatch.EntryPointDispatcher.dispatchStep849(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		// The error is logged only when Config allows it for this context; otherwise the caught
		// exception is dropped. The message has three placeholders for three system properties,
		// and the exception is passed as a fourth argument, which SLF4J treats as the throwable
		// and prints with its stack trace. An unset property prints as null.
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	// Reached after the default case or a caught exception; the routine returns either way.
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 831. The sticky path picks StickyPathDispatcher.dispatchStringMapPath (0) or EntryPointDispatcher.dispatchEntry151 (1). Slots 1
    * to 3 of root get random values from 0 to 999.
    */
   public static void runStickyRoute831(Context context) throws Exception {

    // Because this id is an argument to getStickyPath, entry 831 has its own lookup key, separate
    // from entry 830's.
    int calleeMethodId = 831;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	Object[] root=new Object[4];root[0]=257;	
	for(int i=1;i < 4;i++) {			
		Config.get();
		root[i]=Config.getRandom().nextInt(1000);
	}		
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	// The same three checkpoints as runStickyRoute830. An exception thrown here skips both the try
	// block and the error log.
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// Case 0 goes to generated.fifteen.fault.flow.sticky.paths. That is a different package
		// from entry 830's case 0 target, despite the similar name.
		generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchStringMapPath(context);
		return;
		case 1:
		// Goes to the same generated.dispatch.EntryPointDispatcher class that entry 830 reaches
		// through case 1.
		generated.dispatch.EntryPointDispatcher.dispatchEntry151(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 832. The sticky path picks StickyPathDispatcher.dispatchMixedArrayRoute (0) or StickyPathDispatcher.dispatchStringBoolListProbe (1).
    */
   public static void runStickyRoute832(Context context) throws Exception {

    // Entry 832 follows the same sequence as 830 and 831; only this id, the local data and the two
    // targets differ.
    int calleeMethodId = 832;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	Set<Object> root=new HashSet<Object>();root.add("StrArxopgfdkii");	
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	// Returning here also skips the try, so neither target below is reached on this call.
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// Both targets are classes named StickyPathDispatcher, in generated.dispatch.routes and
		// generated.dispatch2. Only the fully qualified names keep them apart from this class and
		// from each other.
		generated.dispatch.routes.StickyPathDispatcher.dispatchMixedArrayRoute(context);
		return;
		case 1:
		generated.dispatch2.StickyPathDispatcher.dispatchStringBoolListProbe(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 833. The sticky path picks StickyPathDispatcher.runBooleanSetCheck (0) or StickyPathDispatcher.runLongStringListDispatch (1).
    */
   public static void runStickyRoute833(Context context) throws Exception {

    // Id for entry 833. The checkpoints, exit and run-away checks behave exactly as in
    // runStickyRoute830.
    int calleeMethodId = 833;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	List<Object> root=new LinkedList<Object>();root.add(true);root.add("StrDybmodgvnet");	
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	// An early return here leaves the method without any error log.
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// Case 0 reaches the StickyPathDispatcher in generated.amber.brook.cedar.dune.dispatch2, a
		// different package from the generated.dispatch2 class used by entry 832.
		generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanSetCheck(context);
		return;
		case 1:
		// Case 1 reaches generated.groupnineteen.flow.sticky.paths.dispatch. Any Exception it
		// throws is caught below and only logged.
		generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListDispatch(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 834. The sticky path picks StickyPathDispatcher.exerciseLinkedListBoolean (0) or StickyPathDispatcher.dispatchIntStringList (1).
    */
   public static void runStickyRoute834(Context context) throws Exception {

    // Id for entry 834, used the same way as the ids above.
    int calleeMethodId = 834;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	Map<Object, Object> root=new HashMap<Object, Object>();root.put("mapValPxlkkvjkjln","mapKeyYhbiysyyyia");root.put("mapValKitnqhixyae","mapKeyFxvycmkmvlm");	
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	// Checkpoints 1 to 3. Each one that fires counts a hit, then throws to this routine's caller.
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// Case 0 goes to the StickyPathDispatcher in
		// generated.workload.simulation.engine.routing.dispatch with the same context object.
		generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseLinkedListBoolean(context);
		return;
		case 1:
		// Case 1 goes to the StickyPathDispatcher in generated.twelve.routes.core.paths.dispatch.
		generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 835. The sticky path picks StickyPathDispatcher.dispatchStringSetRouteWithFallback (0) or EntryPointDispatcher.runStringLongMapProbe in a different
    * package (1).
    */
   public static void runStickyRoute835(Context context) throws Exception {

    // Id for entry 835.
    int calleeMethodId = 835;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	List<Object> root=new LinkedList<Object>();root.add("StrIeleupfldsi");	
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	// Run-away exit happens after the checkpoints, so a fired checkpoint still throws before this
	// check is reached.
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// Case 0 goes to the StickyPathDispatcher in generated.dispatch.core.flow.step.routes.
		generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
		return;
		case 1:
		// Case 1 reaches generated.dispatch.EntryPointDispatcher, the same class used by entries
		// 830, 831 and 836.
		generated.dispatch.EntryPointDispatcher.runStringLongMapProbe(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 836. The sticky path picks EntryPointDispatcher.runListProbeThree (0) or StickyPathDispatcher.dispatchWithStringList (1).
    */
   public static void runStickyRoute836(Context context) throws Exception {

    // Id for entry 836.
    int calleeMethodId = 836;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	List<Object> root=new LinkedList<Object>();root.add("StrEkmxtzcqraw");	
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// Here EntryPointDispatcher is the case 0 target. In entries 830, 831 and 835 it appears
		// only under case 1.
		generated.dispatch.EntryPointDispatcher.runListProbeThree(context);
		return;
		case 1:
		// Case 1 goes to the StickyPathDispatcher in generated.core.routing.paths.sticky.dispatch.
		generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	if(Boolean.parseBoolean("true")) return;
}

   /**
    * Entry 837. Both choices go to the same class: StickyPathDispatcher.runLinkedListBooleanString (0) or StickyPathDispatcher.runMapWithBoolPairs
    * (1).
    */
   public static void runStickyRoute837(Context context) throws Exception {

    // Id for entry 837, the last routine in the class.
    int calleeMethodId = 837;
	Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 11, calleeMethodId);
	List<Object> root=new LinkedList<Object>();root.add(true);root.add(261);	
	String log_date = dateFormat.format(new Date());
	long log_time = System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",calleeMethodId,log_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	// The same checkpoint sequence as every other routine here; instructionIndex ends at 3 when
	// none fires.
	context.instructionIndex=1;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=2;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex=3;if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// Fault suicide
	if (Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try{
	// Continue along the configured sticky path
	int type  = Config.get().getStickyPath(11,calleeMethodId,2);
	switch(type){
		case 0:
		// The two targets sit in different packages: generated.sticky.flow.route.step.dispatch for
		// case 0 and generated.dispatch.routes for case 1.
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListBooleanString(context);
		return;
		case 1:
		// The generated.dispatch.routes class is also the case 0 target of entry 832.
		generated.dispatch.routes.StickyPathDispatcher.runMapWithBoolPairs(context);
		return;
		default:
		break;
	}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context))
 		logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
	}
	// Reached after the default case or a logged exception; the routine ends normally.
	if(Boolean.parseBoolean("true")) return;
}
	
}
