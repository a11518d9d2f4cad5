package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that hand control on to a sticky-path target and may
 * throw a bullshifier exception on the way.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all entry points in this class, so every log line uses the same pattern.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z adds the zone offset as a sign and four digits, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat (
			"yyyy-MM-dd HH:mm:ssZ"
			);

	/**
	 * Builds a small map payload, may throw a bullshifier exception,
	 * then calls one of two sticky-path targets.
	 */
	public static void dispatchMapPayload( Context context ) throws Exception {

		// Keep in step with the "method618" text in the log lines below.
		int methodId = 618;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		// Runs before the log checks and fire checks, so each of them sees this method's id and
		// entry point in the context.
		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object temp = null;
		temp = true;
		root.put( "mapValNwyhvjfxmak", "mapKeyTjzckhfytxx" );
		temp = true;
		root.put( "mapValDziyqogrkqw", "mapKeyRuansevaolx" );
		
		// Read once, so the info and warn lines show the same time. The millis value is read again
		// for each line.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		// The info and warn checks are separate, so one call may write both lines or neither.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		// The index is set just before each check, so an exception built here is tied to step 1, 2
		// or 3. The throw is outside the try below, so it always goes to the caller and is never
		// logged here.
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exits the JVM with status 0. No later step runs, and finally blocks in callers are
		// skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this is true the method returns normally without calling either target.
		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only results 0 and 1 have a case. Any other value falls out of the switch and
			// nothing is called.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				generated.fir.flow.stage.step.routes.StickyRouteDispatcher.dispatchMethod1090(context);
				break;
	
			case 1:
				 generated.hazel.flow.stage.step.dispatch.StickyRouteDispatcher.runStringSetDecoy(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// An exception from either target stops here and is only logged, so the caller
				// sees a normal return. Because e is passed after the three placeholders, SLF4J
				// logs it as the throwable, with its stack trace.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds a two-slot array payload, may throw a bullshifier exception,
	 * then calls one of two sticky-path targets.
	 */
	public static void dispatchLongPairPayload( Context context ) throws Exception {

		// Keep in step with the "method619" text in the log lines below.
		int methodId = 619;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// Slot 0 holds a fixed long. Each later slot gets nextInt(1000), a value from 0 to 999.
		// With length 2, only slot 1 is random.
		Object root[] = new Object[2];
		Object temp = null;
		temp = 5028046802541772957L;
		root[0] = temp;
		for (int i = 1 ; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Same selection as above: 0 and 1 pick a target, and any other value calls nothing.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				generated.ginkgo.flow.stage.step.routes.StickyPathDispatcher.dispatchListRoute2(context);
				break;
	
			case 1:
				 generated.ginkgo.flow.stage.step.routes.StickyPathDispatcher.dispatchMapStrings(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged with its stack trace and not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds a nine-slot array payload, may throw a bullshifier exception,
	 * then calls one of two sticky-path targets.
	 */
	public static void dispatchIntNinePayload( Context context ) throws Exception {

		// Keep in step with the "method620" text in the log lines below.
		int methodId = 620;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// Slot 0 is 702. The loop runs 8 times and fills slots 1 to 8, each with a value from 0 to
		// 999.
		Object root[] = new Object[9];
		Object temp = null;
		temp = 702;
		root[0] = temp;
		for (int i = 1 ; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only 0 and 1 reach a target.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				generated.fir.flow.stage.step.routes.StickyRouteDispatcher.dispatchMethod1091(context);
				break;
	
			case 1:
				 generated.birch.flow.stage.step.entrypoints.StickyRouteDispatcher.executeRouteEcho(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged, not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds a two-element boolean list payload, may throw a bullshifier
	 * exception, then calls one of two sticky-path targets.
	 */
	public static void dispatchBooleanListPayload2( Context context ) throws Exception {

		// Keep in step with the "method621" text in the log lines below.
		int methodId = 621;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// A LinkedList keeps insertion order, so the list is always true followed by false.
		List<Object> root = new LinkedList<Object>();
		Object temp = null;
		temp = true;
		root.add( temp );
		temp = false;
		root.add( temp );
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only 0 and 1 reach a target.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				 generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runArrayProbeTen(context);
				 break;
	
			case 1:
				 generated.dogwood.flow.stage.step.targets.RouteTargetThirteen.dispatchTargetRoute(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged, not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds a one-element long list payload, may throw a bullshifier
	 * exception, then calls one of two sticky-path targets.
	 */
	public static void dispatchLongListPayload( Context context ) throws Exception {

		// Keep in step with the "method622" text in the log lines below.
		int methodId = 622;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// The list always holds exactly one fixed long.
		List<Object> root = new LinkedList<Object>();
		Object temp = null;
		temp = -5599132995595374993L;
		root.add( temp );
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only 0 and 1 reach a target.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				 generated.birch.flow.stage.step.entrypoints.StickyRouteDispatcher.runLinkedListDispatch2(context);
				 break;
	
			case 1:
				 generated.ginkgo.flow.stage.step.routes.StickyPathDispatcher.runRoute31(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged, not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds a one-element int set payload, may throw a bullshifier
	 * exception, then calls one of two sticky-path targets.
	 */
	public static void dispatchIntSetPayload( Context context ) throws Exception {

		// Keep in step with the "method623" text in the log lines below.
		int methodId = 623;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// The set holds one element, 31. Adding 31 again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		Object temp = null;
		temp = 31;
		root.add( temp );
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only 0 and 1 reach a target.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				 generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.executeStringList(context);
				 break;
	
			case 1:
				 generated.ivy.flow.stage.step.dispatch2.StickyPathDispatcher.dispatchOne(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged, not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds a seven-slot array payload, may throw a bullshifier exception,
	 * then calls one of two sticky-path targets.
	 */
	public static void dispatchIntSevenPayload( Context context ) throws Exception {

		// Keep in step with the "method624" text in the log lines below.
		int methodId = 624;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// Slot 0 is 85. The loop fills slots 1 to 6, six values each from 0 to 999.
		Object root[] = new Object[7];
		Object temp = null;
		temp = 85;
		root[0] = temp;
		for (int i = 1 ; i < 7; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only 0 and 1 reach a target.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				 generated.fir.flow.stage.step.routes.StickyRouteDispatcher.runRoute662(context);
				 break;
	
			case 1:
				 generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchWithLongSet(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged, not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	/**
	 * Builds an eight-slot array payload, may throw a bullshifier exception,
	 * then calls one of two sticky-path targets.
	 */
	public static void dispatchLongEightPayload( Context context ) throws Exception {

		// Keep in step with the "method625" text in the log lines below.
		int methodId = 625;

		Integer entryPointNum =
				Config.get().entryPointIndex.get();

		Config.get().updateContext( context,
				entryPointNum, 1, methodId	);

		
		// Slot 0 holds a fixed long. The loop fills slots 1 to 7, seven values each from 0 to 999.
		Object root[] = new Object[8];
		Object temp = null;
		temp = 4485000186194346569L;
		root[0] = temp;
		for (int i = 1 ; i < 8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000001.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000001.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);

		}

		//line number 1
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 2
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//line number 3
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean inDecoyMode = Config.get().shouldRunAway(context);

		if (inDecoyMode) {
			return;
		}

		
		
		
		try {

			// Only 0 and 1 reach a target.
			int methodToCall = 
					Config.get().getStickyPath(
							1,
							methodId,
							2);
			
	
			switch( methodToCall ) {
		

	
			case 0:
				 generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.executeRandomStringArray(context);
				 break;
	
			case 1:
				 generated.elm.flow.stage.step.dispatch.StickyPathDispatcher.runFirstSampler(context);
				 break;
	
			}
		}
		
		catch (Exception e ) {

				// A failure in the chosen target is logged, not rethrown.
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})"
								,serverName, agentName, deploymentName, e);

				}
			
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
}
