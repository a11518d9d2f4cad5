package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Entry-point methods that build throwaway data, may raise a simulated event,
 * and then follow the configured sticky path to the next method.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method here; the trailing Z prints the zone offset, so a time reads like
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 64;
		Integer epIndex = Config.get().entryPointIndex.get();		
		// Must run first: it stamps this method's id (64) on the context, which the log and event
		// checks below read.
		Config.get().updateContext(context,epIndex,1,methodId);
	
		Map<Object, Object>  root = new HashMap<Object, Object>();
		long  firstLong =  4436090792030147739L; 
		long  secondLong =  -561520098104185986L; 
		root.put("mapValUtdiwjzcpmb", "mapKeyDsihljujxvc");
		boolean  flag =  false; 
		int  count =  173; 
		root.put("mapValNexovaxuiyf", "mapKeyQgnlutufkhs");
	

		
		
		
		// Formatted once so the info and warn lines carry the same time; the millis value is read
		// again for each call and may differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The label Class000001.method064 matches methodId 64, not this method's Java name, so
			// search logs by that label.
			logger.info("Class000001.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Set before each check so an event built at that point records which of the three
		// checkpoints (1 to 3) fired.
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			// Counted before the build, so the hit total already includes this event when it is
			// thrown.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it leaves this method and goes to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Checked before the run-away test, so the JVM can end here (status 0) even on a path that
		// would have stopped anyway.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Ends the chain here; no next method is called and nothing is logged.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Any Exception thrown further down the path is caught here and at most logged, so it
		// never reaches this method's caller.
		try{
			// Picks one of two next methods for this id; a result other than 0 or 1 matches no
			// case and control falls out of the switch.
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.violet.linden.ledge.brook.sticky.StickyPathDispatcher.runContextRoute(context); return;
			case 1 : runStickyTaskTheta(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so the three placeholders
				// get the property values (null if unset) and the stack trace is logged too.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Parses the constant "true", so the method always returns here.
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 65: fills an array, then runs the same checkpoints and sticky dispatch as method
	 * 64.
	 */
	public static void runFourSlotArrayRoute(Context context) throws Exception {
		int methodId = 65;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		// Slot 0 holds the label and slots 1 to 3 hold random numbers, so a four-slot array gets
		// three random values.
		Object[] root = new Object[4];
		 String label = "StrKchyozeakqq";
		root[0] = label;
		for(int i = 1; i < 4; i++){
			// nextInt(1000) gives a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Result 0 or 1 picks a dispatcher in another package; any other value ends the method
			// without a call.
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.silver.alder.dune.dawn.dispatch.StickyPathDispatcher.dispatchLongSet8(context); return;
			case 1 : generated.amber.valley.lake.river.dispatch.StickyPathDispatcher.runStringSetDispatch(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 66: a one-element list, then the shared checkpoint and dispatch sequence.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 66;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		// Holds a single Boolean false.
		List<Object>  root = new LinkedList<Object>();
		boolean  flag =  false; 
		root.add(flag);
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.quarry.zenith.timber.oasis.targets.RouteTargetThirteen.runTargetRoute(context); return;
			case 1 : generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runTaskZeta(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 67: a two-entry map plus local numbers, then the shared sequence.
	 */
	public static void runNumberMapRoute(Context context) throws Exception {
		int methodId = 67;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		Map<Object, Object>  root = new HashMap<Object, Object>();
		int  firstInt =  48; 
		int  secondInt =  880; 
		// The first argument is the key, whatever the string's prefix says.
		root.put("mapValQuruhphufpm", "mapKeyWsttiaetpkv");
		long  firstLong =  -2663273391179918196L; 
		long  secondLong =  5227925809510076566L; 
		root.put("mapValSzmadnquvvx", "mapKeyLqpsziumvke");
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.nettle.wheat.acorn.walnut.routes.RouteTargetThree.runPrimaryTarget(context); return;
			case 1 : generated.violet.linden.ledge.brook.sticky.StickyPathDispatcher.buildNumericSetProbe(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 68: same layout as method 65 with ten slots, so nine random values from 0 to
	 * 999.
	 */
	public static void runTenSlotArrayRoute(Context context) throws Exception {
		int methodId = 68;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		Object[] root = new Object[10];
		 String label = "StrJlxthoakefa";
		root[0] = label;
		for(int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.spruce.anchor.zephyr.upland.dispatch.StickyPathDispatcher.runBooleanArrayRoute2(context); return;
			case 1 : generated.nettle.wheat.acorn.walnut.routes.RouteTargetThree.runSecondaryTarget(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 69: a one-entry map, then the shared sequence.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 69;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		Map<Object, Object>  root = new HashMap<Object, Object>();
		int  firstInt =  860; 
		int  secondInt =  478; 
		root.put("mapValIdputdhrfja", "mapKeyFvysvzeupow");
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			// Both targets are methods of this class, so the path stays in this file.
			case 0 : guardedDispatchEighth(context); return;
			case 1 : runMixedSetPath(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 70: a set with a String and a Long, then the shared sequence.
	 */
	public static void runStringLongSetRoute(Context context) throws Exception {
		int methodId = 70;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		// The two elements are of different types, so neither replaces the other and the set holds
		// two.
		Set<Object>  root = new HashSet<Object>();
		 String label = "StrRqdhrorjmpg";
		root.add(label);
		long  number =  -4603662530600881821L; 
		root.add(number);
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.olive.nest.summit.orchard.dispatch.StickyPathDispatcher.dispatchIntListRoute(context); return;
			case 1 : generated.spruce.anchor.zephyr.upland.dispatch.StickyPathDispatcher.runCheckedDispatch365(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}
	/**
	 * Entry point 71: a set with a Boolean and a Long, then the shared sequence.
	 */
	public static void runBooleanLongSetRoute(Context context) throws Exception {
		int methodId = 71;
		Integer epIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context,epIndex,1,methodId);
	
		// Boolean true and the Long are unequal, so the set ends with two elements.
		Set<Object>  root = new HashSet<Object>();
		boolean  flag =  true; 
		root.add(flag);
		long  number =  -1640407721914694764L; 
		root.add(number);
	

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		 
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
			case 0 : generated.olive.nest.summit.orchard.dispatch.StickyPathDispatcher.dispatchHashMapBoolean(context); return;
			case 1 : generated.silver.alder.dune.dawn.dispatch.StickyPathDispatcher.runWideArrayDispatch(context); return;
			
			}
			
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		boolean shouldReturn =  Boolean.parseBoolean( "true" );
		if(shouldReturn) return;
		
		
	}

}
