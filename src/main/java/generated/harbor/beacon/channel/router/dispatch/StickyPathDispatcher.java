/*
 * Eight public static entry points run the same sequence on a shared Context. Each one records the
 * entry point and its method id in the context, builds a small local collection, and may log at
 * info and warn. It then passes three numbered checks that can throw, may end the process or
 * return early, and finally hands the same context to one of two methods chosen by
 * Config.get().getStickyPath. All eight share the static logger and the synchronized date format,
 * and every step asks the Config singleton, so updateContext has to come first. Exceptions from
 * the checks reach the caller, while exceptions from the routed call are caught here.
 */
package generated.harbor.beacon.channel.router.dispatch;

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

// Sticky dispatch entry points with ids 495 to 502. Each one builds a small sample structure,
// logs the call, checks the fault and exit settings, and then routes to one of two targets
// chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe, yet this one static
	 * instance is used by every method in the class. Overriding format as synchronized makes
	 * concurrent callers take turns. The pattern gives the date, 24-hour time and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method id 495 routes to runMixedSetProbe2 or runStringArrayDispatch, both in other packages.
	 */
	public static void runMixedArrayScenario(Context context) throws Exception {
		
		int method495MethodId = 495;
		
		// The index read here, the fixed 11 and this method's id go into the context before any
		// log or check reads it.
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// This must run before the logging and fire checks, because each of those receives the
		// context and would otherwise see whatever the caller last stored there.
		Config.get().updateContext(context, entryPointId, 11, method495MethodId);
		
		// Slot 0 takes a fixed long and the loop fills slots 1 through 9, giving nine draws from
		// the shared random source with bound 1000.
		Object[] root = new Object[10];
		
		root[0] = 207597625187639020L;
		
		for(int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// The date is formatted once, so the info and warn lines carry the same timestamp string,
		// while their millis argument is read fresh at each call.
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		// Info and warn are gated independently, so a call may write neither, one or both lines.
		// The four placeholders take the date, the current millis, framesDepth and
		// lastSpotPrecentage.
		logger.info("Class000011.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so shouldFireEvent and build see
		// which of the three spots is current. On a hit the counter is bumped before the exception
		// is built. The throw sits outside the try below, so it reaches the caller unlogged.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Same check with index 2; it is reached only if spot 1 did not fire.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Index 3 is the last chance to throw before the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			// Status 0 ends the whole JVM, not just this call, so nothing after this line or in
			// any caller runs.
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   // Returning here skips routing, so the call chain stops at this method without an
		   // error.
		   return;
		}
		
			
		// Only the routed call sits inside this try; exceptions from the three checks above are
		// not caught here.
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method495MethodId, 2);
			
			// getStickyPath is given a count of 2, and its result picks case 0 or 1. Any other
			// value hits default, breaks out, and the method returns without calling anything. For
			// example, a result of 1 calls runStringArrayDispatch and then returns at once.
			switch(methodToCall){
				
			
				case 0:				
				
				generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runMixedSetProbe2(context);
				return;
				
			
				case 1:				
				
				generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runStringArrayDispatch(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		// A failure in the routed method ends here. With error logging on, it is logged along with
		// three system properties; otherwise it is dropped. Either way this method then returns
		// normally.
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable and prints its stack trace. A property that is not set is printed as
			// null.
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 496 routes to dispatchStringBoolSet or routeLongArrayOfFive.
	 */
	public static void runLongSetScenario(Context context) throws Exception {
		
		int method496MethodId = 496;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method496MethodId);
		
		// A HashSet holds one Long and one Integer; they are unequal objects, so the set ends with
		// two elements.
		Set<Object> root = new HashSet<>();
		
		root.add(1913079165195686988L);
		root.add(841);
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		// The three checks run in order 1, 2, 3, and the first one that fires stops the method, so
		// at most one exception is built per call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		// The two targets here live in other packages, so an exception from either is caught by
		// the handler below and not passed upward.
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method496MethodId, 2);
			
			// The sticky path lookup uses the pair (11, 496); only a result of 0 or 1 causes a
			// call.
			switch(methodToCall){
				
			
				case 0:				
				
				generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSet(context);
				return;
				
			
				case 1:				
				
				generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongArrayOfFive(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 497 routes to dispatchIntArrayRoute2 or back into this class.
	 */
	public static void runLongListScenario(Context context) throws Exception {
		
		int method497MethodId = 497;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method497MethodId);
		
		// LinkedList keeps insertion order, so the long comes first and the string second.
		List<Object> root = new LinkedList<>();
		
		root.add(-5985042180981871813L);
		root.add("StrKrzpcuoocpz");
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method497MethodId, 2);
			
			switch(methodToCall){
				
			
				case 0:				
				
				generated.dispatch2.StickyPathDispatcher.dispatchIntArrayRoute2(context);
				return;
				
			
				case 1:				
				
				// This target is runStringArrayScenario in this same class, method id 501. Taking
				// this path runs a second full sequence on the same context, with updateContext
				// called again for 501 and three fresh fire checks.
				generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runStringArrayScenario(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 498 routes to routeFirstPair or runBooleanArrayTenPath.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		
		int method498MethodId = 498;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method498MethodId);
		
		Set<Object> root = new HashSet<>();
		
		// The literal 116 autoboxes to Integer and the next value is a Long, so the set holds two
		// distinct elements.
		root.add(116);
		root.add(-4301898988567082518L);
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method498MethodId, 2);
			
			switch(methodToCall){
				
			
				case 0:				
				
				// After either routed call returns, the method returns at once, so the code below
				// the switch runs only for an unexpected path value or after a caught exception.
				generated.dispatch.EntryPointDispatcher.routeFirstPair(context);
				return;
				
			
				case 1:				
				
				generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanArrayTenPath(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 499 follows the same steps as method 495 but stores an Integer in slot 0.
	 */
	public static void runIntArrayScenario(Context context) throws Exception {
		
		int method499MethodId = 499;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method499MethodId);
		
		// The array has ten slots: slot 0 is fixed and the loop fills indexes 1 to 9.
		Object[] root = new Object[10];
		
		root[0] = 554;
		
		for(int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method499MethodId, 2);
			
			switch(methodToCall){
				
			
				case 0:				
				
				generated.dispatch2.StickyPathDispatcher.dispatchMixedArrayRoute(context);
				return;
				
			
				case 1:				
				
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 500 routes to handleIntListRoute or runStringMapTask2.
	 */
	public static void runStringSetScenario(Context context) throws Exception {
		
		int method500MethodId = 500;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method500MethodId);
		
		// The two string literals differ, so both are kept and the set size is 2.
		Set<Object> root = new HashSet<>();
		
		root.add("StrAtnlasmldyh");
		root.add("StrLsqjwtzvwkm");
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method500MethodId, 2);
			
			switch(methodToCall){
				
			
				case 0:				
				
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
				return;
				
			
				case 1:				
				
				generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runStringMapTask2(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 501 routes to runGuardedSevenSlotDispatch or processStringArray. It is also
	 * reached from runLongListScenario's case 1.
	 */
	public static void runStringArrayScenario(Context context) throws Exception {
		
		int method501MethodId = 501;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method501MethodId);
		
		// There are five slots here: slot 0 holds a string and the loop bound of 5 gives four
		// random draws, at indexes 1 to 4.
		Object[] root = new Object[5];
		
		root[0] = "StrUxicrowalou";
		
		for(int i = 1; i < 5; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method501MethodId, 2);
			
			switch(methodToCall){
				
			
				case 0:				
				
				generated.unit15.StickyPathDispatcher.runGuardedSevenSlotDispatch(context);
				return;
				
			
				case 1:				
				
				generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.processStringArray(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


	/**
	 * Method id 502 routes to dispatchIntegerLongListRoute or runBooleanSetAltStep.
	 */
	public static void runMapScenario2(Context context) throws Exception {
		
		int method502MethodId = 502;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 11, method502MethodId);
		
		// The map holds a single entry. Map.put takes the key first, so the first string literal
		// is the key and the second is its value.
		Map<Object, Object> root = new HashMap<>();
		
		root.put("mapValNakgjgpgqmk", "mapKeyIhjfwvobpdf");
		
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000011.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class000011.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		//throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//invoke suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//invoke method call
		
		if (Config.get().shouldRunAway(context))
		{
		   return;
		}
		
			
		try{
			// the "2" is the number of methods this method forward to.
			int methodToCall = Config.get().getStickyPath(11, method502MethodId, 2);
			
			switch(methodToCall){
				
			
				case 0:				
				
				generated.dispatch2.StickyPathDispatcher.dispatchIntegerLongListRoute(context);
				return;
				
			
				case 1:				
				
				generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetAltStep(context);
				return;
				
				
				default:
					break;
		}
		} catch (Exception e) {
		
		// The same handler as in the other methods. The error is logged only when
		// shouldWriteLogError allows it for this context, so with it off, a failing routed call
		// leaves no trace from this method.
		if (Config.get().shouldWriteLogError(context))
		{
			
			String serverNameProperty = System.getProperty("takipi.server.name");
			String nameProperty = System.getProperty("takipi.name");
			String envProperty = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverNameProperty, nameProperty, envProperty, e);
			
		}
		
	}				

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	
}


}
