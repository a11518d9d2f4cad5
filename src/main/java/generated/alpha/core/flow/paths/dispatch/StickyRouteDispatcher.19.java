package generated.alpha.core.flow.paths.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that each pass a fixed method id (887 to 894) together with the value 20
 * into the context. Each may then throw at one of three checkpoints, and otherwise hands the
 * context to one of two downstream dispatch methods.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance serves every method here; the trailing Z appends the numeric zone
	 * offset to each logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * All methods follow the same order: register the context, build local values, log, run three
	 * throw checkpoints, maybe exit or return early, then make one downstream call whose failures
	 * are only logged.
	 */
	public static void routeWithElevenSlots(Context context) throws Exception {

		final int methodId = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything reads the context, including the log lines that print
		// framesDepth and lastSpotPrecentage.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[11] ;
		// Slot 0 holds a fixed string and slots 1 to 10 get a random value each. nextInt(1000)
		// excludes its bound, so each value is 0 to 999.
		objectArray[0] = "StrIrximkplotc";for (int i=1;i<11;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// Info and warn are checked independently, so one call can emit both lines. methodId
			// fills the first placeholder, giving "Class000020.method887".
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		// The index is set before each check, so an exception built from the context records which
		// checkpoint fired: 1, 2 or 3. A later checkpoint is reached only if the earlier ones did
		// not throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// block, so they leave the method and reach the caller.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM here, so neither this method's remaining steps nor the
		// caller's code run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the downstream call, so neither dispatch target runs and no error
		// logging can happen.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			// Only 0 and 1 are handled. Any other value calls nothing and falls through to the
			// final return.
			switch(methodToCall){
				case 0: generated.cobalt.sticky.route.chain.node.CobaltDispatcher.routeCobaltPath(context);break;
				case 1: generated.silver.sticky.route.chain.node.SilverDispatcher.routeSilverPath(context);break;
			}
		}
		catch(Exception ex){
		
			// Exceptions from the downstream call stop here and are never rethrown. Errors are not
			// caught by this block and still propagate.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and the logger prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 // ex comes after the three placeholder values, so SLF4J treats it as the
				 // throwable and logs its stack trace instead of formatting it into the message.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps as routeWithElevenSlots, registered as method 888, with a two-string list as its
	 * local value.
	 */
	public static void routeWithStringPair(Context context) throws Exception {

		final int methodId = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 888 with the same 20; the log lines below then read the context fields.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		List<Object> objectLinkedList = new LinkedList<>();
		objectLinkedList.add("StrZlthemmnlxc");
		objectLinkedList.add("StrSjosjjtvzle");
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		// Same three checkpoints as above, so a thrown exception carries index 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				// The targets differ from routeWithElevenSlots, but a 0 or 1 still picks exactly
				// one call.
				case 0: generated.jade.sticky.route.chain.node.JadeDispatcher.routeJadePath(context);break;
				case 1: generated.ochre.sticky.route.chain.node.OchreDispatcher.routeOchrePath(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 889, with a two-slot array.
	 */
	public static void routeWithTwoSlots(Context context) throws Exception {

		final int methodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[2] ;
		// The loop runs only for i = 1, so exactly one random value from 0 to 999 is stored after
		// the fixed string.
		objectArray[0] = "StrPiqyzenmezy";for (int i=1;i<2;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.indigo.sticky.route.chain.node.IndigoDispatcher.routeIndigoPath(context);break;
				// This calls routeOchreBranch, not the routeOchrePath used by routeWithStringPair,
				// so the two methods reach different entry points on the same dispatcher.
				case 1: generated.ochre.sticky.route.chain.node.OchreDispatcher.routeOchreBranch(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 890, with a one-element list.
	 */
	public static void routeWithSingleNumber(Context context) throws Exception {

		final int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		List<Object> objectLinkedList = new LinkedList<>();
		// The literal 874 is autoboxed to an Integer before it is added.
		objectLinkedList.add(874);
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.emerald.sticky.route.chain.node.EmeraldDispatcher.routeEmeraldPath(context);break;
				case 1: generated.ruby.sticky.route.chain.node.RubyDispatcher.routeRubyPath(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 891, with a two-string set.
	 */
	public static void routeWithStringSet(Context context) throws Exception {

		final int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Set<Object> objectHashSet = new HashSet<>();
		// A HashSet keeps no insertion order. Both strings are distinct, so the set ends with two
		// elements.
		objectHashSet.add("StrGwhjpiacqwo");
		objectHashSet.add("StrCumdlahwmmb");
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.crimson.sticky.route.chain.node.CrimsonDispatcher.routeCrimsonPath(context);break;
				case 1: generated.pearl.sticky.route.chain.node.PearlDispatcher.routePearlPath(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 892, with a ten-slot array.
	 */
	public static void routeWithTenSlots(Context context) throws Exception {

		final int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[10] ;
		// Slot 0 holds 533 boxed as an Integer, and slots 1 to 9 get random values from 0 to 999,
		// nine in total.
		objectArray[0] = 533;for (int i=1;i<10;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.amber.sticky.route.chain.node.AmberDispatcher.routeAmberPath(context);break;
				case 1: generated.umber.sticky.route.chain.node.UmberDispatcher.routeUmberPath(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 893, with a string and a long in a list.
	 */
	public static void routeWithStringAndLong(Context context) throws Exception {

		final int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		List<Object> objectLinkedList = new LinkedList<>();
		objectLinkedList.add("StrPspjicnuxfe");
		// Without the l suffix this literal would not compile, because it exceeds the int range;
		// it still fits below Long.MAX_VALUE.
		objectLinkedList.add(9123263675652291539l);
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				// This reaches routeCrimsonBranch and routeRubyBranch, not the Path variants that
				// routeWithStringSet and routeWithSingleNumber call.
				case 0: generated.crimson.sticky.route.chain.node.CrimsonDispatcher.routeCrimsonBranch(context);break;
				case 1: generated.ruby.sticky.route.chain.node.RubyDispatcher.routeRubyBranch(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



	/**
	 * Same steps, registered as method 894, with a long and one random value.
	 */
	public static void routeWithLongAndRandom(Context context) throws Exception {

		final int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Object[] objectArray = new Object[2] ;
		// The l suffix makes slot 0 a Long; the loop fills only slot 1, with a value from 0 to
		// 999.
		objectArray[0] = 8238075353953609244l;for (int i=1;i<2;i++){ objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,curDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			
			// pick one of two downstream calls by the configured sticky path
			int depth = 2;
			int methodToCall = Config.get().getStickyPath(20, methodId, depth);
			switch(methodToCall){
				case 0: generated.teal.sticky.route.chain.node.TealDispatcher.routeTealPath(context);break;
				// Case 1 reaches routeEmeraldBranch, while routeWithSingleNumber reaches
				// routeEmeraldPath on the same dispatcher.
				case 1: generated.emerald.sticky.route.chain.node.EmeraldDispatcher.routeEmeraldBranch(context);break;
			}
		}
		catch(Exception ex){
		
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
				
				
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}



}
