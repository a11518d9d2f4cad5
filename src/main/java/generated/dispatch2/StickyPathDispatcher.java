package generated.dispatch2;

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
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * classId 19 and each method's methodId go into updateContext and getStickyPath. The log text
	 * spells them as "Class000019" and "method00N" by hand, so changing an id leaves the log text
	 * stale.
	 */
	public final static int classId = 19;
	public final static SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * One step of a sticky call chain: set up the context, log, maybe throw at one of three
	 * checkpoints, maybe exit or stop, else pass the same context to one of two next methods.
	 */
	public static void runFlagSetDispatch(Context context) throws Exception {
		final int methodId=0;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					// This comes first so every later Config call and the logs get a context
					// already updated with this entry point, class id and method id.
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					Set<Object> root = new HashSet<Object>();
					int obj301=301;
									
					root.add(obj301);
					boolean obj302=true;
									
					root.add(obj302);
					

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					// The info and warn checks are independent, so one call can write both lines,
					// one, or neither.
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					// instructionIndex is set to 1, 2 and 3 right before each check, so the
					// context passed to BullshifierException.build names the check that fired. The
					// hit count is raised before the exception is built, so a thrown event has
					// always been counted.
					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					// This runs only after all three checks pass. It ends the whole JVM with
					// status 0, so nothing later in this method or its callers runs.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// Returning here skips the sticky route, so this call ends the chain without
					// calling the next method.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						// getStickyPath receives this class and method id plus the depth limit of
						// 2. Only 0 and 1 pick a target; any other value falls through the switch
						// and the method just returns.
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntList(context);return;}
							// This is the class of the same name in generated.dispatch.routes, not
							// this one, so its full name must stay.
							case 1: { generated.dispatch.routes.StickyPathDispatcher.dispatchRouteEight(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// The throwable is the last argument after three placeholders, so
							// SLF4J logs it as the exception with its stack trace, not as a fourth
							// message value.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runArrayDispatch(Context context) throws Exception {
		final int methodId=1;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					// Slot 0 gets a fixed string and slots 1 to 8 get values from nextInt(1000),
					// so all 9 slots are filled.
					Object[] root = new Object[9];
					String obj311="StrEygjywquffa";
									root[0] = obj311;
							for (int i=1;i< 9;i++){
								root[i] = Config.get().getRandom().nextInt(1000);
							}
							

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.dispatch2.StickyPathDispatcher.dispatchSevenSlotBooleanArray(context);return;}
							case 1: { generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchStringMap(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runIntStringListDispatch(Context context) throws Exception {
		final int methodId=2;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					List<Object> root = new LinkedList<Object>();
					int obj321=200;
									
					root.add(obj321);
					String obj322="StrUkpkkbmlbls";
									
					root.add(obj322);
					

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomIntArrayRoute(context);return;}
							case 1: { generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayLongRandoms(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runBooleanListDispatch(Context context) throws Exception {
		final int methodId=3;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					List<Object> root = new LinkedList<Object>();
					boolean obj331=true;
									
					root.add(obj331);
					

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListBooleanLong(context);return;}
							case 1: { generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runMapDispatch(Context context) throws Exception {
		final int methodId=4;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					Map<Object,Object> root = new HashMap<Object,Object>();
										
					String key1="StrGiswoxvmsmy";
					String val1="StrZfwenihfmln";
					// The map gets literal keys and values here, not key1/val1 or key2/val2, so it
					// holds exactly two entries.
					root.put("mapValBiddltxhlpw", "mapKeyVyvsnacynqr");
										
					String key2="StrFyaknzynbks";
					int val2=477;
					root.put("mapValDeddvzqzunh", "mapKeyYgoqczvzztt");
										
					
					

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchStringSet(context);return;}
							case 1: { generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchIntArrayRoute(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runObjectArrayDispatch(Context context) throws Exception {
		final int methodId=5;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					// Ten slots this time: a fixed string at index 0 and nextInt(1000) values at 1
					// to 9.
					Object[] root = new Object[10];
					String obj351="StrJetzhgiaump";
									root[0] = obj351;
							for (int i=1;i< 10;i++){
								root[i] = Config.get().getRandom().nextInt(1000);
							}
							

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchBoolArray(context);return;}
							case 1: { generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndIntegerList(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runStringListDispatch(Context context) throws Exception {
		final int methodId=6;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					List<Object> root = new LinkedList<Object>();
					String obj361="StrXkzcbyjuege";
									
					root.add(obj361);
					String obj362="StrOtbugrbqmyf";
									
					root.add(obj362);
					

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.dispatch.routes.StickyPathDispatcher.dispatchEighthRoute(context);return;}
							case 1: { generated.dispatch2.StickyPathDispatcher.runIntStringListDispatch(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}public static void runLongListDispatch(Context context) throws Exception {
		final int methodId=7;
					final Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context,entryPointNum, classId, methodId);
										
					
					List<Object> root = new LinkedList<Object>();
					long obj371=-1178902102821735989l;
									
					root.add(obj371);
					

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					context.instructionIndex=1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=2;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}context.instructionIndex=3;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}
					try {
						// continue along the sticky call path
						final int depthLimit = 2;
						int methodToCall = Config.get().getStickyPath(classId, methodId,depthLimit);
						switch (methodToCall) {
							case 0: { generated.dispatch.EntryPointDispatcher.runMapIntProbe(context);return;}
							case 1: { generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringListRoute(context);return;}
							default:;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

					
				}

/**
 * Each public method here is one step in a call chain. It tags the context with this class number
 * (19) and its own method number, may log or throw at three numbered spots, and then hands the
 * same context to one of two follow-up steps.
 */

	/**
	 * Step 19/24. Exceptions thrown at the numbered spots reach the caller, while exceptions from
	 * the follow-up step are caught and logged here.
	 */
	public static void runMapRouteA(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		// Runs first so that logging, the throw checks and the path choice below all see this
		// method's numbers (19, 24) rather than the caller's.
		Config.get().updateContext(context, workerClassNum, classId, 24);

		Map map34 = new HashMap();
		int mapValue = 274;
		long mapKey = -7879764152350192469l;
		map34.put("mapValPucmyjvnlvq", "mapKeyZuxlvzexqmj");

		long secondMapValue = 1039666745411225738l;
		boolean secondMapKey = false;
		map34.put("mapValVgcofudptob", "mapKeyBlxktjuhwxx");

		// Formatted once and reused by both log lines. The millis value is read again inside each
		// call, so it can run slightly ahead of this string.
		String method024Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000019.method024 matches classId (19) and the 24 passed to
			// updateContext, and every method below keeps that pattern.
			logger.info("Class000019.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method024Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method024Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
		context.instructionIndex = 1;
		// instructionIndex must be set before each check, because shouldFireEvent and build read
		// the context. Reordering would tag a thrown exception with the wrong spot.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes the exception about to
			// leave this method.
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

		// Ends the whole JVM with status 0. The follow-up step never runs, and finally blocks
		// further up this stack do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before the path choice, so the chain stops here without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Everything thrown from inside the follow-up step, including exceptions raised by deeper
		// spots, stops at this catch. The caller then sees a normal return.
		try {
			// The last argument is the number of branches, 2, which matches the two cases below.
			int method024MethodToCall = Config.get().getStickyPath(classId, 24, 2);

			// A value other than 0 or 1 matches no case and falls through to the end of the method
			// without calling anything.
			switch (method024MethodToCall) {
			
				case 0: {
					generated.dispatch2.StickyPathDispatcher.runHashSetRouteB(context);
					return;
				}

				case 1: {
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchStringMapRoute(context);
					return;
				}

			}

		} catch (Exception e2) {
			// With error logging off, the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case it is logged as null.
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				// Three placeholders get the three strings. SLF4J treats the extra last argument
				// e2 as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/25. It follows the same sequence as step 19/24, preceded by a filled array.
	 */
	public static void runRandomArrayRouteA(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 25);

		Object[] arr35 = new Object[5];
		int firstValue = 314;
		arr35[0] = firstValue;

		// Slot 0 keeps the fixed value and slots 1 to 4 get random ints in 0..999. For example,
		// the array could read [314, 17, 803, 0, 999].
		for (int i = 1; i < 5; i++) {
			Config.get();
			arr35[i] = Config.getRandom().nextInt(1000);
		}

		String method025Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method025Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method025Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair (19, 25) keys this choice, so it is independent of the choices made by
			// other methods.
			int method025MethodToCall = Config.get().getStickyPath(classId, 25, 2);

			switch (method025MethodToCall) {
			
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray2(context);
					return;
				}

				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchStringRandomArray(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/26. The seven-slot array holds a Boolean at index 0 followed by six random ints in
	 * 0..999.
	 */
	public static void runRandomArrayRouteB(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 26);

		Object[] arr36 = new Object[7];
		boolean firstValue = true;
		arr36[0] = firstValue;

		for (int i = 1; i < 7; i++) {
			Config.get();
			arr36[i] = Config.getRandom().nextInt(1000);
		}

		String method026Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method026Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method026Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two branches lead to an external follow-up and to another method of this class,
			// and both reuse the same context.
			int method026MethodToCall = Config.get().getStickyPath(classId, 26, 2);

			switch (method026MethodToCall) {
			
				case 0: {
					generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchArrayRoute(context);
					return;
				}

				case 1: {
					generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteA(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/27. The set holds two elements of different types, an Integer and a String, so it
	 * never deduplicates them against each other.
	 */
	public static void runHashSetRouteA(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 27);

		Set set37 = new HashSet();
		int intValue = 826;
		set37.add(intValue);
		String stringValue = "StrOfxctpcgtes";
		set37.add(stringValue);

		String method027Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method027Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method027Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both branches call into other dispatcher classes, and any exception they throw is
			// logged by the catch below rather than passed on.
			int method027MethodToCall = Config.get().getStickyPath(classId, 27, 2);

			switch (method027MethodToCall) {
			
				case 0: {
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchIntSetRoute(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.runIntegerBooleanDispatch(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/28. This is the largest array in the class: slot 0 is fixed at 99, followed by seven
	 * random ints in 0..999.
	 */
	public static void runRandomArrayRouteC(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 28);

		Object[] arr38 = new Object[8];
		int firstValue = 99;
		arr38[0] = firstValue;

		for (int i = 1; i < 8; i++) {
			Config.get();
			arr38[i] = Config.getRandom().nextInt(1000);
		}

		String method028Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method028Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method028Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method028MethodToCall = Config.get().getStickyPath(classId, 28, 2);

			switch (method028MethodToCall) {
			
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runLargeArrayDispatch(context);
					return;
				}

				case 1: {
					generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteB(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/29. The set holds a single boxed Integer.
	 */
	public static void runHashSetRouteB(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 29);

		Set set39 = new HashSet();
		int intValue = 57;
		set39.add(intValue);

		String method029Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method029Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method029Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method029MethodToCall = Config.get().getStickyPath(classId, 29, 2);

			switch (method029MethodToCall) {
			
				case 0: {
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayBoolRandomCheck(context);
					return;
				}

				case 1: {
					generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedArrayTask(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/30. The LinkedList keeps insertion order, so index 0 is the Integer 663 and index 1
	 * is Boolean false.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 30);

		List list40 = new LinkedList();
		int intValue = 663;
		list40.add(intValue);
		boolean boolValue = false;
		list40.add(boolValue);

		String method030Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method030Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method030Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 stays inside this class and case 1 leaves it. Both run only after the three
			// throw spots have passed.
			int method030MethodToCall = Config.get().getStickyPath(classId, 30, 2);

			switch (method030MethodToCall) {
			
				case 0: {
					routeRandomOctet(context);
					return;
				}

				case 1: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchBool(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19/31. The array has a Boolean false at index 0 followed by four random ints in 0..999.
	 */
	public static void runRandomArrayRouteD(Context context) throws Exception {
		Integer workerClassNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerClassNum, classId, 31);

		Object[] arr41 = new Object[5];
		boolean firstValue = false;
		arr41[0] = firstValue;

		for (int i = 1; i < 5; i++) {
			Config.get();
			arr41[i] = Config.getRandom().nextInt(1000);
		}

		String method031Time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method031Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method031Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spots where a configured exception may be thrown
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This is the last step in the class, and it follows the same rule as the others:
			// values outside 0..1 call nothing.
			int method031MethodToCall = Config.get().getStickyPath(classId, 31, 2);

			switch (method031MethodToCall) {
			
				case 0: {
					generated.dispatch.EntryPointDispatcher.routeWithLinkedListPair(context);
					return;
				}

				case 1: {
					generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runLongArrayProbe(context);
					return;
				}

			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String url = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", url, env, app, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Static entry points for class index 19, method ids 48 to 55. Each one records its ids in the
 * context, may log, may throw at spots 1 to 3, may end the JVM or stop early, and otherwise hands
 * off to one of two next methods picked by the sticky path.
 */

    /**
     * Method id 48: fills seven parameter slots, then runs the shared spot, exit, run-away and
     * dispatch sequence.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 48;

        // This must run before any should* check, since those read the context it sets: entry
        // point index, class 19 and method id 48. Keep classId and the id in step with the label
        // Class000019.method048 and with the getStickyPath call.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            //get random parameters
            Object[] parameters = new Object[7];
            // Slot 0 is fixed at 240 and slots 1 to 6 take random draws, seven slots in all.
            parameters[0] = 240;
            for (int i = 1; i < parameters.length; i++) {
                Config.get();
                parameters[i] = Config.getRandom().nextInt(1000);
            }

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // Info and warn are checked separately, so one call can write both lines.
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
            context.instructionIndex = 1;
            // incHitsCount runs before build, so the hit is counted even though the throw leaves
            // the method at once. Spot 2 can only be reached if spot 1 did not fire, and spot 3
            // only if neither did.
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

            // This ends the whole JVM with status 0, so no later spot, dispatch or catch block in
            // this method runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // This stops the chain without an exception; neither next method is called.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // The path is keyed by class 19 and this method id with 2 choices, so cases 0 and 1
            // cover it. Any other value skips both calls and the method ends normally.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runHashMapProbe(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
                    return;
            }
        } catch (Exception ee) {
            // Only exceptions from the chosen next method land here. They are logged, not
            // rethrown, so a failure further down the path stops at this frame. Events thrown at
            // spots 1 to 3 are outside the try and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                // The three placeholders take server, name and deployment in that argument order.
                // The exception is the extra last argument, so SLF4J logs it with its stack trace
                // rather than filling a placeholder. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            // parseBoolean("true") is true, so this return is always taken.
            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 49, in the same order as runIntArrayProbe.
     */
    public static void runIntArrayProbeTwo(Context context) throws Exception {
        int methodId = 49;

        // The id 49 must match the label method049 and the getStickyPath call below.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            //get random parameters
            Object[] parameters = new Object[7];
            // Slot 0 is fixed at 107 and slots 1 to 6 are random.
            parameters[0] = 107;
            for (int i = 1; i < parameters.length; i++) {
                Config.get();
                parameters[i] = Config.getRandom().nextInt(1000);
            }

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to EntryPointDispatcher.runListProbeTwo and case 1 to dispatchRoute764. Any other value
            // calls neither.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runListProbeTwo(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchRoute764(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 50: builds a one-element list, then runs the same sequence as runIntArrayProbe.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        int methodId = 50;

        // The id 50 must match the label method050.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            java.util.List<Object> myList = new java.util.LinkedList<Object>();
            String stringVal = "StrTzpphjuogkq";
            // After this add the list holds exactly one string.
            myList.add(stringVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to StickyPathDispatcher.runAlphaRoute and case 1 to EntryPointDispatcher.dispatchLongArrayPath.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runAlphaRoute(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 51, with five parameter slots instead of seven.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {
        int methodId = 51;

        // The id 51 must match the label method051.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            //get random parameters
            Object[] parameters = new Object[5];
            // Slot 0 is fixed at true and slots 1 to 4 are random, five slots in all.
            parameters[0] = true;
            for (int i = 1; i < parameters.length; i++) {
                Config.get();
                parameters[i] = Config.getRandom().nextInt(1000);
            }

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to runHashSetStringProbe and case 1 to StickyPathDispatcher.runMixedMapDispatch.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runHashSetStringProbe(context);
                    return;

                case 1:
                    generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 52: builds a one-element set, then runs the shared sequence.
     */
    public static void runHashSetStringProbe(Context context) throws Exception {
        int methodId = 52;

        // The id 52 must match the label method052.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            java.util.Set<Object> mySet = new java.util.HashSet<Object>();
            String stringVal = "StrXpubcuvyrcy";
            // The set starts empty, so after this add it holds one string.
            mySet.add(stringVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to StickyRouteDispatcher.runListTwoLongProbe and case 1 to runMapProbe.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListTwoLongProbe(context);
                    return;

                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapProbe(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 53: builds a two-element set, then runs the shared sequence.
     */
    public static void runHashSetMixedProbe(Context context) throws Exception {
        int methodId = 53;

        // The id 53 must match the label method053.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            java.util.Set<Object> mySet = new java.util.HashSet<Object>();
            boolean booleanVal = true;
            // The boolean is boxed to Boolean and the int below to Integer. Being of different
            // types they never compare equal, so the set ends with two entries.
            mySet.add(booleanVal);
            int intVal = 654;
            mySet.add(intVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to EntryPointDispatcher.runTenSlotArrayRoute and case 1 to StickyRouteDispatcher.dispatchRandomArrayPath.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
                    return;

                case 1:
                    generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchRandomArrayPath(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 54: builds a one-entry map, then runs the shared sequence.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int methodId = 54;

        // The id 54 must match the label method054.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            java.util.Map<Object, Object> myMap = new java.util.HashMap<Object, Object>();
            boolean mapKey = true;
            boolean mapValue = true;
            String keyText = "mapValEkupprobumv";
            String valueText = "mapKeyAbwtceuvwcl";
            // keyText is the key and valueText the value, so the map ends with one entry.
            myMap.put(keyText, valueText);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to StickyRouteDispatcher.dispatchBooleanList and case 1 to EntryPointDispatcher.dispatchHashSetTextLong.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanList(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchHashSetTextLong(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }

    /**
     * Method id 55: builds a two-element set, then runs the shared sequence.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        int methodId = 55;

        // The id 55 must match the label method055.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classId, methodId);
            java.util.Set<Object> mySet = new java.util.HashSet<Object>();
            String stringVal = "StrGmxkytzhikw";
            mySet.add(stringVal);
            int intVal = 782;
            // A String and an Integer are never equal, so the set ends with two entries.
            mySet.add(intVal);

            String timeStr = dateFormat.format(new Date());
            long time = System.currentTimeMillis();

            //add details of which method we are
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // each instruction index is a spot where the configured event may be thrown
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

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // continue along the sticky path chosen for this method
            try {
            // Case 0 goes to StickyPathDispatcher.runBetaRoute and case 1 to runPrimaryRoute.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0:
                    generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runBetaRoute(context);
                    return;

                case 1:
                    EntryPointDispatcher.runPrimaryRoute(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String takipiName = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ee);
            }
        }

            if (Boolean.parseBoolean("true"))
                return;
    }
/**
 * Eight static entry points, method ids 56 to 63 under class index 19. Each records its position
 * on the context, may throw an injected exception at three checkpoints, may end the process or
 * return early, and otherwise calls one of two routes picked by the sticky path.
 */

	/**
	 * Method 56. Exceptions from the three checkpoints reach the caller, but an exception from the
	 * routed call is only logged, and the method then returns normally.
	 */
	public static void executeWithMap(Context context) throws Exception {
		final int methodId = 56;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes before every check below because they all consult the context. classId and
		// methodId here must match the Class000019.method056 text in the log lines if either is
		// renumbered.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap();
		boolean firstValue = true;
		int firstKey = 474;
		root.put("mapValVycoyksbzpd", "mapKeyQosstijidmn");
		int secondValue = 574;
		long secondKey = 2416239696998706138L;
		root.put("mapValAhiqwegtbnb", "mapKeyHblzhzcvdzs");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets its own index before asking. A thrown exception is then built from
		// a context that holds the index of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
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
		// System.exit ends the whole JVM with status 0. No caller's catch or finally gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routed call, so neither callee below runs on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The 2 is the number of routes and matches the two cases. Any other returned value falls
		// through the switch without calling anything.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				generated.dispatch2.StickyPathDispatcher.runHashSetIntProbe(context);
				break;
			case 1:
				dispatchIntegerLongListRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 57. It follows the same checkpoint, exit, early-return and routing order as method
	 * 56.
	 */
	public static void executeWithLongList(Context context) throws Exception {
		final int methodId = 57;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 57 must match the method057 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 2205691118238847506L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickySix(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runSecondRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 58. It has the same structure: checkpoint exceptions propagate, while routed
	 * exceptions are logged and swallowed.
	 */
	public static void executeWithStringSet(Context context) throws Exception {
		final int methodId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 19, method 58 before the checks below consult the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrFcbyyulwskn";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The two routes go to different dispatchers. Values other than 0 and 1 call nothing.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
				break;
			case 1:
				generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeStringMap(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 59. It has the same checkpoint, exit, early-return and routing order as the methods
	 * above.
	 */
	public static void executeWithIntegerList(Context context) throws Exception {
		final int methodId = 59;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 59 must match the method059 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 595;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				EntryPointDispatcher.runHashMapStringEntry(context);
				break;
			case 1:
				generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchSetBoolean(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 60. It has the same structure: only exceptions from the routed call are caught here.
	 */
	public static void executeWithBooleanAndStringList(Context context) throws Exception {
		final int methodId = 60;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 19, method 60 before the checks below consult the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrDaytsimglhv";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				EntryPointDispatcher.probeSetWithStringAndBoolean(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runFifthRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 61. It builds a seven-slot array and then follows the same checkpoint and routing
	 * order as the others.
	 */
	public static void executeWithRandomArray(Context context) throws Exception {
		final int methodId = 61;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 61 must match the method061 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		long longValue = -554329605602206795L;
		root[0] = longValue;
		// Slot 0 holds the fixed long, and slots 1 to 6 each get a value from 0 to 999. The bound
		// 7 must stay equal to the array length, or the loop overruns it.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Case 0 stays within this package's routing. Values other than 0 and 1 call nothing.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatchD(context);
				break;
			case 1:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 62. It has the same checkpoint, exit, early-return and routing order as the others.
	 */
	public static void executeWithBooleanSet(Context context) throws Exception {
		final int methodId = 62;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 19, method 62 before the checks below consult the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeListRoute(context);
				break;
			case 1:
				// The full package name is written out here.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeTwoEntryMap(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 63. It has the same structure: checkpoint exceptions propagate, while routed
	 * exceptions are logged and swallowed.
	 */
	public static void executeWithStringAndIntegerSet(Context context) throws Exception {
		final int methodId = 63;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 63 must match the method063 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrLurhlsyvgwu";
		root.add(stringValue);
		int intValue = 218;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(classId, methodId,2);
		switch(xInt)
		{
			case 0:
				// These targets are written with full package names.
				generated.dispatch.EntryPointDispatcher.runRouteThree(context);
				break;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Builds a small root collection, logs, may throw a configured event and then
 * follows a sticky path to one of two other routes.
 */

    /**
     * The route runs in a fixed order: record ids 19/135 in context, build a local root set, log,
     * run three event checks, then the exit check and the run-away check. Only after all of these
     * does it dispatch to one of two routes.
     */
    public static void runStringIntSetRoute(Context context) throws Exception {
		int methodId = 135;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method135" log text and with the
        // getStickyPath key below. The call comes before logging so that the checks and log lines
        // read this method's context.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        Set<Object> setRoot000 = new HashSet<>();
        String str000 = "StrWtbjvapmhpc";
        setRoot000.add(str000);
        int i000 = 794;
        // The int is autoboxed, so the set holds a String and an Integer: two entries of different
        // types.
        setRoot000.add(i000);
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        // Info and warn are decided independently, so both lines may be written for one call, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so an exception built from context
        // records which of the three checks fired (1, 2 or 3). A later check overwrites the
        // earlier value.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built, so the built exception sees the updated count.
            BullshifierException.incHitsCount(context);
            // The throw sits outside the try block below, so it reaches the caller unchanged. Only
            // the dispatch to the next route is caught here.
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0. It runs only after all three event checks
            // pass, so a fired event takes precedence over exiting.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	// Returning here skips the sticky-path dispatch entirely. The caller cannot tell this
        	// apart from a completed route.
        	return;
        }
        
        try {
			// The third argument 2 is the branch count and matches the two cases below. A value
			// outside 0..1 matches no case, so nothing is dispatched and the method returns
			// normally.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.unit15.StickyPathDispatcher.runGuardedSevenSlotDispatch(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runLongCollectionProbe(context);
	        	break;
			}
		} catch(Exception e) {
            // Any Exception from the chosen route is absorbed here, whether it was logged or not,
            // and the method then returns normally. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			// The arguments are passed as name, agentName, deploymentName, which is not the
    			// order they are read in. An unset property prints as "null". SLF4J treats the
    			// trailing exception, which has no placeholder, as the throwable and logs its
    			// stack trace.
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 136;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method136" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        Map<Object, Object> mapRoot000 = new HashMap<>();
        String str000 = "StrOidbvgunobm";
        String str001 = "StrPfympzqolma";
        // Constant key, so the map always holds exactly one entry.
        mapRoot000.put("mapValKybmiaumjpc", "mapKeyUbsqiyolchi");
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Same rule as the other routes: only paths 0 and 1 dispatch anything.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchBooleanArrayProbe(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runListOfStringAndInt(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runIntStringListRoute(Context context) throws Exception {
		int methodId = 137;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method137" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        // A LinkedList keeps insertion order, so the list is always [854, the string].
        List<Object> listRoot000 = new LinkedList<>();
        int i000 = 854;
        listRoot000.add(i000);
        String str000 = "StrAbrwobkigac";
        listRoot000.add(str000);
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetDispatch2(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runBooleanLongMapRoute(Context context) throws Exception {
		int methodId = 138;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method138" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        Map<Object, Object> mapRoot000 = new HashMap<>();
        boolean bool000 = true;
        long l000 = -3842328069593091018L;
        mapRoot000.put("mapValZafvmdyclbt", "mapKeyPibfrltohsp");
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.dispatch2.StickyPathDispatcher.runBooleanMapPath(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchF(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 139;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method139" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        // Slot 0 holds the boolean, and slots 1 to 5 are filled by the loop. A size change must
        // keep the array length and the loop bound equal.
        Object[] arrayRoot000 = new Object[6];
        boolean bool000 = true;
        arrayRoot000[0] = bool000;
        for (int i = 1; i < 6; i++) {
        	Config.get();
        	// nextInt(1000) yields 0 to 999, so every filled slot holds an Integer in that range.
        	// For example, the array could be [true, 17, 999, 0, 412, 3].
        	arrayRoot000[i] = Config.getRandom().nextInt(1000);
        }
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.sticky.path.route.flow.core.StickyPathDispatcher.runIntArrayPath2(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runMapRootSequence(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 140;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method140" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        Set<Object> setRoot000 = new HashSet<>();
        boolean bool000 = false;
        setRoot000.add(bool000);
        boolean bool001 = true;
        // false and true are distinct, so the set ends with two entries.
        setRoot000.add(bool001);
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	EntryPointDispatcher.dispatchBranchD(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFirstRoute(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 141;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method141" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        Map<Object, Object> mapRoot000 = new HashMap<>();
        String str000 = "StrBmcduzboslj";
        long l000 = 5144827390001265132L;
        mapRoot000.put("mapValHppdnfnaxrg", "mapKeyGrzxjvhfthm");
        long l001 = 772120969843397365L;
        String str001 = "StrWhyjnrkqxew";
        // The two keys differ, so the map ends with two entries.
        mapRoot000.put("mapValWkxldttmwzu", "mapKeyPdlpwlbsenh");
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapIntEntry(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runSingleBooleanSetRoute(Context context) throws Exception {
		int methodId = 142;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the "Class000019.method142" log text and the
        // sticky-path key.
        Config.get().updateContext(context, currentEntryPointIndex, classId , methodId);

        Set<Object> setRoot000 = new HashSet<>();
        boolean bool000 = false;
        // The set holds a single Boolean entry, false.
        setRoot000.add(bool000);
        
        // ----- log -----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Path 0 goes to RouteTargetSeventeen and path 1 to RouteTargetFive. Any other value
			// dispatches nothing.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
	        	break;
			case 1:
	        	// Method invocation
	        	generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Each method here follows one fixed sequence: register its ids on the context, log, pass three
 * possible throw points, then hand off to one of two targets picked by getStickyPath.
 */

	/**
	 * Ids 19/198 go to both updateContext and getStickyPath, and the log text spells them as
	 * Class000019.method198. Change all three together.
	 */
	public static void dispatchSetStringLong(Context context) throws Exception {
		int classId = 19;
		int methodId = 198;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the logging, fire checks and
		// exception building below all get a context that already carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringComponentMils = "StrTuluoassool";
		root.add(stringComponentMils);
		long longValueMils = 0 ;
		// Adding to a zero long just yields the literal: longValueMils ends as
		// -1577935496655569132, boxed to a Long when added to the set.
		longValueMils += -1577935496655569132L;
		root.add(longValueMils);

		// The timestamp is taken once. Each log call reads System.currentTimeMillis again, so the
		// millis in the info and warn lines can differ from it and from each other.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before the check so that an exception built from the context records
		// which of the three steps, 1 to 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so every throw is
			// counted exactly once.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller rather than the error
			// log.
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0. No catch block or later step in this method runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Leaves before dispatch without logging or throwing, so neither target runs on this
			// call.
			return;
		}
		// Only the dispatch is guarded. Exceptions from the chosen target are logged and
		// swallowed, and the method then returns normally. Throwables that are not Exceptions
		// still escape.
		try {

		// The last argument is the number of choices, matching cases 0 and 1. Any other return
		// value matches no case and falls through to the end without dispatching.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.dispatch2.StickyPathDispatcher.dispatchNineSlotLongArray(context);
			return;

		case 1:
			EntryPointDispatcher.runStickyTaskDelta(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/199. The same sequence as method 198, with different dispatch targets.
	 */
	public static void dispatchListIntLong(Context context) throws Exception {
		int classId = 19;
		int methodId = 199;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so root holds the Integer 470 and then the Long
		// -1718105045044217866.
		List<Object> root = new LinkedList<>();
		int intValue = 470;
		root.add(intValue);
		long longValue = 0 ;
		longValue += -1718105045044217866L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntListTask(context);
			return;

		case 1:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint358(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/200. Both values added to the set are strings.
	 */
	public static void dispatchSetStrings(Context context) throws Exception {
		int classId = 19;
		int methodId = 200;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two literals differ, so the set holds two entries. With equal strings it would hold
		// only one.
		Set<Object> root = new HashSet<>();
		String stringComponent = "StrNgfajgvhatu";
		root.add(stringComponent);
		String stringValue = "StrMgrksvrefyi";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			EntryPointDispatcher.runRoutedEntry444(context);
			return;

		case 1:
			generated.dispatch.EntryPointDispatcher.dispatchViaLongMap(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/201. The set holds one String and one Integer, which are never equal to each other,
	 * so its size is 2.
	 */
	public static void dispatchSetStringInt(Context context) throws Exception {
		int classId = 19;
		int methodId = 201;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringComponentMils = "StrBgtohfzfrfe";
		root.add(stringComponentMils);
		int intValue = 577;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLongSetRoute(context);
			return;

		case 1:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine016(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/202. Both list entries are false.
	 */
	public static void dispatchListBooleans(Context context) throws Exception {
		int classId = 19;
		int methodId = 202;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A list keeps duplicates, so root ends with two Boolean.FALSE entries. A set here would
		// keep only one.
		List<Object> root = new LinkedList<>();
		boolean firstBoolean = false;
		root.add(firstBoolean);
		boolean secondBoolean = false;
		root.add(secondBoolean);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.dispatch.EntryPointDispatcher.runSecondStringArrayPath(context);
			return;

		case 1:
			generated.dispatch.EntryPointDispatcher.dispatchSecondStringList(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/203. The list holds a String followed by false.
	 */
	public static void dispatchListStringBoolean(Context context) throws Exception {
		int classId = 19;
		int methodId = 203;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringComponentMils = "StrHrrukpkdtsx";
		root.add(stringComponentMils);
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runArrayOfBooleanAndRandomInts(context);
			return;

		case 1:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint358(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/204. mapValue ends as 8181502028700193226 and mapKey as false.
	 */
	public static void dispatchMapLongBoolean(Context context) throws Exception {
		int classId = 19;
		int methodId = 204;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 0 ;
		mapValue += 8181502028700193226L;
		boolean mapKey = false;
		// The map gets one entry, and both its key and its value are string literals.
		root.put("mapValRwrmcpqtdge", "mapKeyXflfwjdanjt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.dispatch.EntryPointDispatcher.dispatchRouteGolf2(context);
			return;

		case 1:
			generated.dispatch.EntryPointDispatcher.executeLongListPath(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/205. mapValue ends as 1272793523002988299 and mapKey as 683.
	 */
	public static void dispatchMapLongInt(Context context) throws Exception {
		int classId = 19;
		int methodId = 205;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 0 ;
		mapValue += 1272793523002988299L;
		int mapKey = 683;
		// Only the two string literals are stored, giving a single-entry map.
		root.put("mapValLidolzoszvs", "mapKeyEefhinnrgvq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (stickyPath) {

		case 0:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runStringArrayFlow(context);
			return;

		case 1:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Dispatch methods for class 19, method ids 237 to 244, all with the same steps. Each stamps the
 * context, logs, passes three fail points, may exit or return early, then calls one of two callees
 * picked by sticky path. Only callee failures are caught.
 */

	/**
	 * Method id 237. It builds a nine-slot args array, then dispatches to EntryPointDispatcher.dispatchBoolSetPath or
	 * StickyPathDispatcher.runStep150.
	 */
	public static void dispatchNineSlotLongArray(Context context)
			throws Exception {
		int methodId = 237;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamp the shared context with class 19 and this method's id first. Every later check,
		// log line and exception build in this method reads that same context.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] args = new Object[9];
		args[0] = 7065898655907612472L;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999, so args holds the fixed long in slot 0 and eight ints
			// in that range.
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines share this seconds timestamp. Millis is read
		// again in each log call, so the two lines can differ there.
		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked apart from info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before the check so the context handed to shouldFireEvent and build carries which
		// fail point (1, 2 or 3) is active.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built
			// from the context.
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
			// Ends the whole JVM with status 0, not just this call chain. Shutdown hooks run, but
			// no line after this does, and the caller never sees an exception.
			Runtime.getRuntime().exit(0);
		}
		// Leaving here skips the callee dispatch entirely, yet looks to the caller like a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			// The branch comes from Config for class 19, this method's id and range 2, not from a
			// fresh random draw here.
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			// Only keys 0 and 1 have a case. Any other value from getStickyPath calls neither
			// callee, and the method returns without error.
			switch (key) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchBoolSetPath(context);
				break;
			case 1:
				generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With the exception as the last argument after three placeholders, SLF4J logs it
				// with its stack trace. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 238. Args is a one-element list holding a long. Dispatches to StickyRouteDispatcher.runDecoyChainH or
	 * EntryPointDispatcher.dispatchEntry424.
	 */
	public static void dispatchLongList(Context context)
			throws Exception {
		int methodId = 238;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		args.add(5629344309943138305L);

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchEntry424(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 239. Args is a map with two distinct keys, so it holds two entries. Dispatches to
	 * StickyRouteDispatcher.runSixthStickyDispatch or EntryPointDispatcher.runWithBooleanSet.
	 */
	public static void dispatchStringPairMap(Context context)
			throws Exception {
		int methodId = 239;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValOvxkzkodpqm", "mapKeyXumvokhxopv");
args.put("mapValSokgzhwmwuw", "mapKeyMoekpxzpjvr");

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSixthStickyDispatch(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runWithBooleanSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 240. Args is a map with one entry. Dispatches to StickyRouteDispatcher.dispatchSetLongProbe or
	 * StickyPathDispatcher.probeStringBooleanList.
	 */
	public static void dispatchSingleEntryMap(Context context)
			throws Exception {
		int methodId = 240;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValMfccodiuctm", "mapKeyZyylksozdto");

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetLongProbe(context);
				break;
			case 1:
				generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeStringBooleanList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 241. Args is a one-element list holding 456. Dispatches to dispatchBooleanPairList
	 * or StickyPathDispatcher.runLongSetBranch.
	 */
	public static void dispatchIntList(Context context)
			throws Exception {
		int methodId = 241;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		args.add(456);

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				// This branch re-enters this class through another of its dispatch methods while
				// this frame is still open.
				StickyPathDispatcher.dispatchBooleanPairList(context);
				break;
			case 1:
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 242. It builds a four-slot args array, then dispatches to EntryPointDispatcher.guardedDispatchEighth or
	 * StickyRouteDispatcher.dispatchTwoEntryStringMap.
	 */
	public static void dispatchFourSlotLongArray(Context context)
			throws Exception {
		int methodId = 242;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] args = new Object[4];
		args[0] = -6013604066967966653L;
		// Slots 1 to 3 get ints from 0 to 999 after the fixed long.
		for (int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				generated.dispatch.EntryPointDispatcher.guardedDispatchEighth(context);
				break;
			case 1:
				generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchTwoEntryStringMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 243. It builds a six-slot args array, then dispatches to dispatchStringBooleanSet
	 * or EntryPointDispatcher.runRoutine972.
	 */
	public static void dispatchSixSlotLongArray(Context context)
			throws Exception {
		int methodId = 243;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] args = new Object[6];
		args[0] = -6244802253281752751L;
		// Slots 1 to 5 get ints from 0 to 999 after the fixed long.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.dispatchStringBooleanSet(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRoutine972(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 244. It builds a seven-slot args array led by true, then dispatches to StickyRouteDispatcher.runDecoyChainH
	 * or StickyPathDispatcher.dispatchRouteDelta.
	 */
	public static void dispatchSevenSlotBooleanArray(Context context)
			throws Exception {
		int methodId = 244;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] args = new Object[7];
		args[0] = true;
		// Slots 1 to 6 get ints from 0 to 999 after the boolean in slot 0.
		for (int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(classId, methodId, randomRange);
			switch (key) {
			case 0:
				generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
				break;
			case 1:
				generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteDelta(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
/**
 * Every method here runs the same fixed sequence. It tags the context with class 19 and its own
 * method id, then optionally logs. It then passes three fault checkpoints and may exit or return
 * early. Last, it hands off to one of two targets chosen by getStickyPath. Method ids run from 245
 * to 252 in declaration order.
 */

    /**
     * Method id 245. Path 0 goes to StickyPathDispatcher.dispatchRandomArrayRoute and path 1 goes to
     * StickyRouteDispatcher.routeWithStringMap.
     */
    public static void dispatchLongStringMap2(Context context) throws Exception {
        int methodId = 245;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that receives the context. Every later check, and any
        // exception built below, is handed a context already tagged with the entry point, class 19
        // and method 245.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        long mapValGfdjsrnuvcz = 9203386468989147262L;
        long mapKeyPrdhmwolhuw = -7546113560319034596L;
        root.put("mapValGfdjsrnuvcz", "mapKeyPrdhmwolhuw");

        java.lang.String mapValRdciorjvtxa = "StrJccmlrqcbbb";
        int mapKeyJlsiejlnxrf = 306;
        root.put("mapValRdciorjvtxa", "mapKeyJlsiejlnxrf");

        // Formatted once, so the info and warn lines show the same time string. The millis
        // argument is read separately for each line and can differ between them.
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal Class000019.method245 mirrors class 19 and methodId. If either number
            // changes, change this text too, or the log lines will name the wrong method.
            logger.info("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so an exception built at this step carries checkpoint 1. Steps 2
        // and 3 below do the same with their own index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // when a caller catches the exception.
            BullshifierException.incHitsCount(context);
            // These checkpoints sit outside the try block below. Their exceptions reach the caller
            // instead of being logged here.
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

        // Ends the whole JVM with status 0. It is reached only if none of the three checkpoints
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without calling either target and without logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of paths. Only 0 and 1 are handled, so any other
            // value falls through the switch and the method ends without a handoff.
            int method245MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method245MethodToCall) {
                case 0: {
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithStringMap(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back null and is printed as "null" in the message.
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. x is an extra trailing argument,
                // which SLF4J logs as the exception together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 246. Path 0 goes to StickyPathDispatcher.dispatchLongBooleanListRoute and path 1 goes to
     * StickyRouteDispatcher.routeWithOtherStringSet.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {
        int methodId = 246;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 246 before any check, as in the methods above.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean valFvhfwsqkemb = true;
        root.add(valFvhfwsqkemb);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method246MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method246MethodToCall) {
                case 0: {
                    generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
                    return;
                }
                case 1: {
                    generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithOtherStringSet(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 247. Path 0 goes to StickyPathDispatcher.runLinkedListLongRoute in generated.nine.dispatch and path 1
     * goes to StickyRouteDispatcher.routeWithIntPairSet.
     */
    public static void dispatchStringBooleanSet(Context context) throws Exception {
        int methodId = 247;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        java.lang.String valArvmpajarzl = "StrNokeavwzbdo";
        root.add(valArvmpajarzl);

        boolean valBodjarvabdl = false;
        root.add(valBodjarvabdl);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method247MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method247MethodToCall) {
                case 0: {
                    // Written fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one. The import list cannot bring it in
                    // without a clash.
                    generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListLongRoute(context);
                    return;
                }
                case 1: {
                    generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithIntPairSet(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 248. Path 0 goes to EntryPointDispatcher.runRandomBooleanArrayDispatch and path 1
     * goes to dispatchIntList2 in this class.
     */
    public static void dispatchStringSet4(Context context) throws Exception {
        int methodId = 248;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        java.lang.String valTkxonimnaog = "StrQpozydjcseg";
        root.add(valTkxonimnaog);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method248MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method248MethodToCall) {
                case 0: {
                    EntryPointDispatcher.runRandomBooleanArrayDispatch(context);
                    return;
                }
                case 1: {
                    // Qualified with this class, so it resolves to a static method of this class and not of any
                    // other class named StickyPathDispatcher. Exceptions from it are caught and
                    // logged by the handler below, like any other target's.
                    generated.dispatch2.StickyPathDispatcher.dispatchIntList2(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 249. Path 0 goes to StickyPathDispatcher.dispatchHashSetMixedSeed and path 1 goes to
     * StickyPathDispatcher.executeStringListRoute in generated.seven.dispatch.
     */
    public static void dispatchBooleanStringSet(Context context) throws Exception {
        int methodId = 249;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean valBjcicbywyym = true;
        root.add(valBjcicbywyym);

        java.lang.String valJoyqmhbutbt = "StrYzovumhqkne";
        root.add(valJoyqmhbutbt);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method249MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method249MethodToCall) {
                case 0: {
                    generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetMixedSeed(context);
                    return;
                }
                case 1: {
                    // Fully qualified for the same name clash as the other StickyPathDispatcher
                    // handoffs.
                    generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringListRoute(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 250. Path 0 goes to dispatchEighthRoute in generated.dispatch.routes and path 1
     * goes to StickyRouteDispatcher.routeIntListToBranchOrTail.
     */
    public static void dispatchLongBooleanMap(Context context) throws Exception {
        int methodId = 250;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        long mapValPrvuyujxjpg = -3504580740961950617L;
        boolean mapKeyIalmxdnurtn = false;
        root.put("mapValPrvuyujxjpg", "mapKeyIalmxdnurtn");

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path count of 2 must match the number of cases below. Raising it without adding
            // a case makes the extra path a silent no-op.
            int method250MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method250MethodToCall) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.dispatchEighthRoute(context);
                    return;
                }
                case 1: {
                    generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 251. Path 0 goes to StickyPathDispatcher.guardedDispatchBravo in generated.nine.dispatch and path 1 goes to
     * StickyPathDispatcher.runBooleanMapPathCheck.
     */
    public static void dispatchIntSet3(Context context) throws Exception {
        int methodId = 251;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        int valFijdlzpudcc = 766;
        root.add(valFijdlzpudcc);

        int valHvnbvuxlzdu = 80;
        root.add(valHvnbvuxlzdu);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method251MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method251MethodToCall) {
                case 0: {
                    generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchBravo(context);
                    return;
                }
                case 1: {
                    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanMapPathCheck(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 252. Path 0 goes to runBooleanArrayProbe in generated.eighteen.dispatch and path 1
     * goes to StickyPathDispatcher.routeThroughStringList in generated.fifteen.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int methodId = 252;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The only method here whose root is a list, so duplicate elements would be kept. The
        // set-based methods above would keep only one copy.
        List<Object> root = new LinkedList<>();

        int valKkzxidzedjx = 745;
        root.add(valKkzxidzedjx);

        int valIqwpqdecypu = 229;
        root.add(valIqwpqdecypu);

        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same contract as the other methods: 0 and 1 hand off, and any other value ends the
            // method with no target called.
            int method252MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method252MethodToCall) {
                case 0: {
                    generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanArrayProbe2(context);
                    return;
                }
                case 1: {
                    generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringList(context);
                    return;
                }
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/*
 * Probe methods that build a small sample payload, log the call, run the standard
 * event checks, and then hand control to another class chosen by the sticky path setting.
 */

    /**
     * Builds a two-element list sample, logs the call, passes three fire-event checks and then
     * hands off to one of two steps picked by the sticky path. The classId and 285 used here must
     * match the class and method numbers in the log text.
     */
    public static void runLongListProbe(Context context) throws Exception {
        int methodType = 285;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This is the same class and method pair later passed to getStickyPath. Changing it in one
        // place only makes the context and the path lookup refer to different methods.
        Config.get().updateContext(context, entryPointIndex, classId, 285);

        List<Object> inputList = new LinkedList<Object>();

        long sampleLong = -7602582829795845179L;

inputList.add(sampleLong);

        int sampleInt = 867;

inputList.add(sampleInt);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments are the date formatted once above, a fresh millis reading, the frame
            // depth and the previous fail rate. Info and warn are tested separately, so one call
            // can write both lines, each with its own millis value.
            logger.info("Class000019.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context always names the check point that
        // is current. Keep the numbers in the same order as the checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so every thrown event is counted exactly
            // once.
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

        // This ends the whole JVM with status 0, not just this call. It is checked before
        // shouldRunAway, so it wins when both are set.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded. Exceptions thrown by the three checks above are outside
        // this block and reach the caller.
        try {
            // The first two arguments are the same class and method pair given to updateContext.
            // The trailing 2 is the number of cases below. A result outside 0..1 matches no case
            // and falls through to the final return without calling anything.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            // Each case returns straight after its call, so at most one step runs per invocation.
            switch(nextPath) {
                case 0: {
                    

                    generated.dispatch.EntryPointDispatcher.routeToTwentyOrTwelve(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchIntArray(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from the dispatched step stop here and are only logged, so the caller
            // sees a normal return. With error logging off they are dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. The trailing e is an extra
                // argument, so SLF4J treats it as the throwable and writes its stack trace as
                // well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow as runLongListProbe, with methodType 286 and a one-entry map as the sample. The
     * next step is either the int list payload or step 816 of ChainDispatcher.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodType = 286;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 286);

        Map<Object, Object> inputMap = new HashMap<Object, Object>();

        String sampleString = "StrObvyhkowwkt";
        int sampleInt =  853;

        inputMap.put("mapValEvqjzxylupp", "mapKeyTnalenupfgd");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.dispatch.EntryPointDispatcher.executeIntListProbeAlt(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.dispatch.EntryPointDispatcher.runGuardedDispatch816(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            // Failures of the chosen step end here, so this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 287. The sample is a one-entry map, and both candidate steps live
     * in RouteDispatcher.
     */
    public static void runIntBoolMapProbe(Context context) throws Exception {
        int methodType = 287;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 287);

        Map<Object, Object> inputMap = new HashMap<Object, Object>();

        int sampleInt =  951;
        boolean sampleFlag =  false;

        inputMap.put("mapValDfffqztbuuw", "mapKeyAvqqgzomvqh");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. Any result other than 0 or 1
            // dispatches nothing.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchMixedPrimitiveMap(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.dispatch.EntryPointDispatcher.dispatchBooleanSeedEntry(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 288. The sample list holds a string followed by false, in that
     * order.
     */
    public static void runStringBoolListProbe(Context context) throws Exception {
        int methodType = 288;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 288);

        List<Object> inputList = new LinkedList<Object>();

        String sampleString = "StrYqdexzkqwwy";

inputList.add(sampleString);

        boolean sampleFlag = false;

inputList.add(sampleFlag);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.dispatch.EntryPointDispatcher.runRandomArrayProbe(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runRandomArrayDecoy(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 289, using a five-slot array as the sample.
     */
    public static void runIntArrayProbe3(Context context) throws Exception {
        int methodType = 289;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 289);

        // The array length and the loop bound must both stay at 5, or the loop runs past the end
        // or leaves slots null.
        Object[] inputArray = new Object[5];
        int firstValue = 498;
        inputArray[0] = firstValue;
        // The loop starts at 1 so that slot 0 keeps the fixed value. Four random values follow,
        // each nextInt(1000) draw falling in 0..999 under the usual Random contract.
        for (int i = 1; i < 5; i++) {
            inputArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.dispatch.EntryPointDispatcher.runIntSetProbe2(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.dispatch.EntryPointDispatcher.dispatchEntry712(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 290. The sample list holds a single false.
     */
    public static void runBoolListProbe(Context context) throws Exception {
        int methodType = 290;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 290);

        List<Object> inputList = new LinkedList<Object>();

        boolean sampleFlag = false;

inputList.add(sampleFlag);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. Any result other than 0 or 1
            // dispatches nothing.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairThreeA(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runIntSetDispatch(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 291, using a one-entry map as the sample.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int methodType = 291;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 291);

        Map<Object, Object> inputMap = new HashMap<Object, Object>();

        int firstInt =  338;
        int secondInt =  184;

        inputMap.put("mapValUlffsqvbnxn", "mapKeyYtfgdpbgevd");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.dispatch.EntryPointDispatcher.runBoolRandomArrayRoute(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.dispatch.EntryPointDispatcher.runHashSetStepWithNames(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with methodType 292, using a ten-slot array whose first slot is a string and whose
     * remaining slots are random ints.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodType = 292;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 292);

        // The array length and the loop bound below must both stay at 10. Nine random values fill
        // slots 1 to 9, each in 0..999.
        Object[] inputArray = new Object[10];
        String firstValue = "StrUazqtuqjvoy";
        inputArray[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            inputArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId and methodType must match updateContext. The 2 must match the two cases.
            int nextPath = Config.get().getStickyPath(classId, methodType, 2);
            
            switch(nextPath) {
                case 0: {
                    

                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolSetGuardedDispatch(context);
                    
                    return;
                }
                case 1: {
                    

                    generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runLongArrayProbe(context);
                    
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
/**
 * Every method here runs the same fixed order: record its ids in the context, build local values,
 * log, pass three event points, check the two termination switches, then hand off to one of two
 * other dispatchers. The methods are numbered 333 to 340 within class 19.
 */
	
	
	/**
	 * Method 333 of class 19. It throws only from its three event points. Failures after those are
	 * caught and logged.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		final int currMethodId = 333;
		Integer epIndex = Config.get().entryPointIndex.get();
		// classId (19) and currMethodId are also passed to getStickyPath and appear in the
		// log text as Class000019.method333. Keep all three in step when renumbering.
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		long altLong = 2060314373207833145L;
		java.util.List<Object> altCompList = new java.util.LinkedList<>();
		altCompList.add(altLong);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one of them or
		// neither. dateStr is formatted once and shared by both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM as a normal exit. No later step of this method or of any
			// caller runs.
			System.exit(0);
		}
		// Returning here skips dispatch, so nothing downstream is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The last argument, 2, equals the number of cases in the switch below, so change the
			// two together. Any result other than 0 or 1 falls to default, and the method then
			// returns without calling onward.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchObjectArrayProbe(context);
					return ;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			// These three system properties only label the error line.
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			// SLF4J treats the trailing exception as the throwable rather than a fourth
	       			// placeholder value, so its stack trace is written after the message. An unset
	       			// property arrives as null and prints as "null".
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 334 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchObjectArrayProbe(Context context) throws Exception {
		final int currMethodId = 334;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		long newLong = 7066847188076558244L;
		Object objectArray[] = new Object[5];
		objectArray[0] = newLong;
		// Slots 1 to 4 get random values from 0 to 999, boxed as Integer, while slot 0 holds the
		// constant as a Long. The array therefore mixes element types.
		for (int i = 1; i < 5; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchListLongBool(context);
					return ;
				case 1:
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithIntArray(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 335 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {
		final int currMethodId = 335;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		long altLong = 8386951697150878345L;
		int altIntPri_0 = 846;
		boolean altBooleanPri_1 = true;
		long altLong2 = -6987092982252121854L;
		java.util.Map<Object, Object> compMap = new java.util.HashMap<>();
		compMap.put("mapValLognyrmvrrc", "mapKeyAobxrptizjp");
		compMap.put("mapValMxzuqhrzakp", "mapKeyBffyogyzlta");
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringAndIntRoots(context);
					return ;
				case 1:
					generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 336 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchStringBoolListProbe(Context context) throws Exception {
		final int currMethodId = 336;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		String altStringPri_0 = "StrSmcanbfevxs";
		boolean altBoolean = true;
		java.util.List<Object> altCompList = new java.util.LinkedList<>();
		altCompList.add(altStringPri_0);
		altCompList.add(altBoolean);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(context);
					return ;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 337 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {
		final int currMethodId = 337;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		long altLong = -1841523739125351275L;
		// A HashSet keeps one copy of equal values, so adding the same Long again would leave the
		// size at 1.
		java.util.Set<Object> compSet = new java.util.HashSet<>();
		compSet.add(altLong);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(context);
					return ;
				case 1:
					generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringSetPath(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 338 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchBoolIntListProbe(Context context) throws Exception {
		final int currMethodId = 338;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		boolean altBoolean = false;
		int altIntPri_0 = 361;
		java.util.List<Object> altCompList = new java.util.LinkedList<>();
		altCompList.add(altBoolean);
		altCompList.add(altIntPri_0);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringAndIntRoots(context);
					return ;
				case 1:
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetFallbackDispatch(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 339 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchIntMapProbe(Context context) throws Exception {
		final int currMethodId = 339;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		int altIntPri_0 = 592;
		int altIntPri_1 = 3;
		java.util.Map<Object, Object> compMap = new java.util.HashMap<>();
		compMap.put("mapValDinkpnyvgfc", "mapKeyFmxlbybikpj");
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchListPairs(context);
					return ;
				case 1:
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runBooleanSetProbe2(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 340 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {
		final int currMethodId = 340;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, currMethodId);
		// Root values
		long altLongPri_0 = -8707290237762384830L;
		String altString2 = "StrLeflmwdlpln";
		java.util.Map<Object, Object> compMap = new java.util.HashMap<>();
		compMap.put("mapValUvlukuyvsys", "mapKeyJjjphnhsjtr");
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
					return ;
				case 1:
					generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchIntList(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
/**
 * Every method here runs the same sequence. It records entry point 19 and its own method ID on the
 * context, builds a small local collection, and optionally logs. It then passes three checkpoints
 * that may throw, and may exit or return early. Finally it follows one of two routes picked by the
 * config.
 */

	/**
	 * Method 349 builds a two-element set.
	 */
	public static void runLongSetPath2(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match the number written literally in the log messages below ("method349").
		// The text is not built from this value, so both must change together.
		final int methodID = 349;
		// This is read before updateContext, so the index passed along is the one from before this
		// call.
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		// This must run first, because the logging and event checks below all receive this
		// context.
		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Set<Object> root = new HashSet<>();

		long firstValue = -6973659179728347542l;
		// The two values differ, so the set ends up with two Long entries.
		root.add(firstValue);

		long secondValue = 4061254554334941043l;
		root.add(secondValue);

		// The time is formatted once, so the info and warn lines carry the same timestamp. Each of
		// them still takes its own millis reading.
		String currentTime = dateFormat.format(new Date());

		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the exception built from the context is built
		// with 1, 2 or 3 according to the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped only on the path that throws, just before the throw.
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

		// This ends the whole JVM with status 0, so neither a return nor an exception reaches the
		// caller, and the route below is never taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before a route is chosen, so no downstream call happens on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// The bound 2 matches the two cases below. Any other returned value falls through the
			// switch, and no route is dispatched.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashSetPath(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchArrayRoute(context);
					break;

			}
		} catch (Exception e) {
			// Only exceptions from the routed call below are caught here. The three checkpoint
			// throws above sit outside the try, so they reach the caller. Throwables that are not
			// Exceptions also propagate. Once this block finishes, whether or not it logged, the
			// method carries on normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the stack trace, not as a fourth argument. An unset
				// property comes back null and is printed as null.
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 350, with a one-element list.
	 */
	public static void runIntListPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method350" in the log text below.
		final int methodID = 350;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		List<Object> root = new LinkedList<>();

		int value = 850;
		root.add(value);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSeven(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringMap2(context);
					break;

			}
		} catch (Exception e) {
			// Exceptions from either route are swallowed here, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 351. The two keys differ, so the map holds two string
	 * entries.
	 */
	public static void runBooleanMapPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method351" in the log text below.
		final int methodID = 351;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = true;
		boolean firstKey = true;
		String firstEntryKey = "mapValBxkioiskxtw";
		root.put(firstEntryKey, "mapKeyNgyuvktpydz");
		boolean secondValue = true;
		boolean secondKey = false;
		String secondEntryKey = "mapValPrfffaypxlk";
		root.put(secondEntryKey, "mapKeyWpxnsjpbqvw");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSetProbeFour(context);
					break;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.dispatchPath256(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 352, with a one-element set.
	 */
	public static void runSingleLongSetPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method352" in the log text below.
		final int methodID = 352;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Set<Object> root = new HashSet<>();

		long value = 5382134488600225874l;
		root.add(value);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringSetDispatch(context);
					break;
				case 1:
					generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runSetDispatchLong(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 353, with a one-element list.
	 */
	public static void runIntListSecondPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method353" in the log text below.
		final int methodID = 353;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		List<Object> root = new LinkedList<>();

		int value = 343;
		root.add(value);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// Both cases go to RouteTargetThree, through different entry methods. Other values
			// dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runListBoolProbe(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStringArrayDispatch(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 354. The list holds an Integer followed by a String, in
	 * insertion order.
	 */
	public static void runIntStringListPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method354" in the log text below.
		final int methodID = 354;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		List<Object> root = new LinkedList<>();

		int intValue = 641;
		root.add(intValue);
		String stringValue = "StrPqsojrtgofv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyRoute191(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 355, with a single-entry map.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method355" in the log text below.
		final int methodID = 355;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrZnmnjkvmptc";
		int mapKey = 248;
		String entryKey = "mapValNqhcfxsvpgh";
		root.put(entryKey, "mapKeyBeotfomukeq");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					// The call names this class, so it resolves to a static method of this class.
					// Its exceptions are caught just like those of the other route.
					generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runRoutedEntry445(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 356, with a three-slot array.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method356" in the log text below.
		final int methodID = 356;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Object[] root = new Object[3];

		String firstElement = "StrRrrmyvcuefy";
		root[0] = firstElement;
		// Slot 0 keeps the string. Slots 1 and 2 each get a value in 0..999 from Config's random
		// source, so this array differs between calls.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchObjectArray2(context);
					break;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.guardedDispatchD(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
// Dispatch methods that each pick one of two routes from the configured sticky path.

    /**
     * Registers this call as class 19, method 429, then logs and passes three fire points. It may
     * end the process or return early, and otherwise hands the context to one of two routes chosen
     * by the sticky path.
     */
    public static void dispatch429(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or fire check, so every later check receives a context already
        // tagged with class 19 and this method's id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longVariableindex144Seed = 4888703588173196067L;
        int mapKeyIntVariableindex145Seed = 997;
        root.put("mapValJleqpsvuqms", "mapKeyBrnqsanqngz");
        long mapValLongVariableindex148Seed = -2005878302325762872L;
        int mapValIntVariableindex149Seed = 562;
        root.put("mapValXzqfexaoxwg", "mapKeyWbknsbdwnyu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method429 by hand. Keep it in step with methodId if either changes,
            // or log lines will point at the wrong method.
            logger.info("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is checked apart from the info check, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check, so the context given to shouldFireEvent and build
        // says which of the three points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every fired point is counted
            // even though the method stops at the first one that fires.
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

        // System.exit does not return. The JVM ends with status 0, and no route runs here.
        // Callers' finally blocks do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the routing below, so no downstream dispatch happens for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of routes, so only 0 and 1 are expected. Any
            // other value reaches default and the method ends without calling a route.
            int methodToCallViaDecisionTable6 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable6) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J prints that as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatch429 under method id 430. Route 0 goes to EntryPointDispatcher.dispatchObjectArrayAltPath and route 1 to
     * EntryPointDispatcher.runLongIntListScenario, both in node5.
     */
    public static void dispatch430(Context context) throws Exception {
        int methodId = 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];

        boolean booleanVariableindex939Seed = true;
        root[0] = booleanVariableindex939Seed;
        // Slot 0 keeps the seed. Slots 1 to length-1 each get a value from 0 to 999, so a length
        // of 6 gives five random values.
        for (int i = 1; i < root.length; i++) {
            Config.get();

            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route choice uses class 19 and method 430 with two routes. A value other than 0 or 1
            // makes no call.
            int methodToCallViaDecisionTable17 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable17) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongIntListScenario(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 431. Route 0 goes to StickyRouteDispatcher.dispatchSingleEntryMap in node16 and route 1 to
     * EntryPointDispatcher.dispatchListTask in node13.
     */
    public static void dispatch431(Context context) throws Exception {
        int methodId = 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        long longVariableindex395Seed = 857395902380983753L;
        root[0] = longVariableindex395Seed;
        // With a length of 4 this fills three slots after the seed, each from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            Config.get();

            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallViaDecisionTable386 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable386) {
                case 0:
                    generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchSingleEntryMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchListTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 432. Route 0 goes to EntryPointDispatcher.dispatchStickyPath396 in node1 and route 1
     * to StickyRouteDispatcher.runStringSetTask2 in node20.
     */
    public static void dispatch432(Context context) throws Exception {
        int methodId = 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        boolean booleanVariableindex302Seed = false;
        root[0] = booleanVariableindex302Seed;
        // With a length of 10 this fills nine slots after the seed, each from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            Config.get();

            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallViaDecisionTable292 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable292) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyPath396(context);
                    return;
                case 1:
                    generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runStringSetTask2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 433. Route 0 goes to StickyRouteDispatcher.routeSticky449 in node7 and route 1 to
     * StickyPathDispatcher.dispatchLongArrayRoute2 in the dispatch.routes package.
     */
    public static void dispatch433(Context context) throws Exception {
        int methodId = 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValIntVariableindex268Seed = 232;
        String mapKeyStringVariableindex269Seed = "StrVywplvkvqvd";
        root.put("mapValIeyxsfyvjnl", "mapKeyNkppfeihojv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallViaDecisionTable260 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable260) {
                case 0:
                    generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky449(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 434. Route 0 goes to EntryPointDispatcher.runLongSetRoute3 in node4 and route 1 to
     * EntryPointDispatcher.probeSetString in node17.
     */
    public static void dispatch434(Context context) throws Exception {
        int methodId = 434;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean booleanVariableindex344Seed = true;
        root.add(booleanVariableindex344Seed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallViaDecisionTable335 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable335) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongSetRoute3(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.probeSetString(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 435. Route 0 goes to EntryPointDispatcher.guardedDispatchThird in node1 and route 1 to
     * EntryPointDispatcher.dispatchSetTaskThree in node3.
     */
    public static void dispatch435(Context context) throws Exception {
        int methodId = 435;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        long longVariableindex309Seed = 4550019381272851398L;
        // A HashSet keeps distinct elements, so the Long seed and the Integer seed are both stored
        // even if their numbers matched, because the boxed types differ.
        root.add(longVariableindex309Seed);
        int intVariableindex310Seed = 130;
        root.add(intVariableindex310Seed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallViaDecisionTable301 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable301) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.guardedDispatchThird(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchSetTaskThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps under method id 436. Route 0 goes to StickyRouteDispatcher.runIntListRoute2 in node4 and route 1 to
     * EntryPointDispatcher.runMixedSetTask in node18.
     */
    public static void dispatch436(Context context) throws Exception {
        int methodId = 436;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValIntVariableindex274Seed = 372;
        long mapKeyLongVariableindex275Seed = 8245533586332607847L;
        // Both puts use different literal keys, so the map ends with two entries. A repeated key
        // would replace the earlier value instead.
        root.put("mapValVpcriaptxgu", "mapKeyCsljslcnnqv");
        boolean mapValBooleanVariableindex278Seed = false;
        boolean mapKeyBooleanVariableindex279Seed = false;
        root.put("mapValDidfkiicrmo", "mapKeyOgcustvynpc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallViaDecisionTable268 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCallViaDecisionTable268) {
                case 0:
                    generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntListRoute2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMixedSetTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Every method here follows the same sequence: record class 19 and its own method id in the
 * context, optionally log, pass three checkpoints that may throw, optionally end the process or
 * return early, then hand the context to one of two downstream routes picked by getStickyPath.
 */

    /**
     * Method id 493. Exceptions from the three checkpoints reach the caller, because they are
     * thrown before the try block. Exceptions from the chosen downstream route are caught and only
     * logged.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 19 and method id 493 are recorded before any check that takes the context as an
        // argument.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed long, and slots 1 to 7 are filled from the config's random source
        // with a bound of 1000, so there are eight entries in all.
        Object root = new Object[8];
        ((Object[]) root)[0] = -5800472377584396902L;
        for (int i = 1; i < ((Object[]) root).length; i++) {
            Config c = Config.get();
            ((Object[]) root)[i] = c.getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again at each log call and can differ slightly from it.
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context passed to build carries
        // the number of the checkpoint that fired. Keep the numbers 1, 2 and 3 in this order.
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            // The hit is counted before the throw, since nothing after the throw in this method
            // runs.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0. Callers' finally blocks do not run; only
        // shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. Any other result matches no case,
            // and the method reaches its end without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.guardedDispatchEighth(context);
                    // Each case returns at once, so at most one downstream route runs per call.
                    return;
                case 1:
                    generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the downstream route stops here. It is logged when enabled and
            // otherwise dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is always true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchMixedArrayRoute, with method id 494. It dispatches to
     * StickyPathDispatcher.routeStickyCallA or EntryPointDispatcher.runIntLongRoute.
     */
    public static void dispatchBooleanIntSetRoute(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds two distinct elements, true and 496, so its size is 2.
        Object root = new java.util.HashSet<Object>();
        ((java.util.Set) root).add(true);
        ((java.util.Set) root).add(496);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        // Checkpoint 1 of 3. A throw here leaves the method before the exit check and before any
        // dispatch.
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0 before any downstream route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntLongRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Downstream exceptions are logged when enabled and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 495. It dispatches to StickyPathDispatcher.runLongMapChainTask or
     * StickyPathDispatcher.runHashMapPairRoute.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is fixed at 526, and slots 1 and 2 come from the random source with a bound of
        // 1000, so there are three entries.
        Object root = new Object[3];
        ((Object[]) root)[0] = 526;
        for (int i = 1; i < ((Object[]) root).length; i++) {
            Config c = Config.get();
            ((Object[]) root)[i] = c.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0. The try block below is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runHashMapPairRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 496. It dispatches to StickyPathDispatcher.dispatchToTraceHandlers or
     * guardedDispatchG.
     */
    public static void dispatchIntegerListRoute(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds a single element, 395.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add(395);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToTraceHandlers(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.guardedDispatchG(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 497. It dispatches to StickyRouteDispatcher.runRoutedStepH or
     * StickyRouteDispatcher.dispatchHashMapBoolStrings.
     */
    public static void dispatchStringLongListRoute(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds two elements in insertion order: a string, then a long.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add("StrWwwumgtrtpd");
        ((java.util.List) root).add(8108496708550862151L);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapBoolStrings(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 498. It dispatches to StickyRouteDispatcher.routeThroughStickyPathFirst or
     * StickyPathDispatcher.runLongMapChainTask.
     */
    public static void dispatchIntegerLongListRoute(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds two elements in insertion order: the int 790, then a long.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add(790);
        ((java.util.List) root).add(6362935305274902424L);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
                    return;
                case 1:
                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 499. It dispatches to EntryPointDispatcher.runMapRoute or
     * StickyRouteDispatcher.routeThroughStickyPathFirst.
     */
    public static void dispatchBooleanStringSetRoute(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds two distinct elements of different types, so its size is 2.
        Object root = new java.util.HashSet<Object>();
        ((java.util.Set) root).add(true);
        ((java.util.Set) root).add("StrLuvqulqbzsm");
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMapRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 500. It dispatches to StickyPathDispatcher.runStringMapBranch or
     * StickyRouteDispatcher.runStickyRouteWithRandomArray5.
     */
    public static void dispatchStringPairRoute(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds two strings in insertion order.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add("StrZgbblcxakmw");
        ((java.util.List) root).add("StrNbljjlxtcdz");
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray5(context);
                    return;
            }
        } catch (Exception e) {
            // Downstream exceptions are logged when enabled and are not rethrown, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
// Sticky-path entry points (dispatchOne to dispatchEight) that each log, apply fault checks
// and route to other handlers.

	/**
	 * Entry point 501. It sets up the context, may log, and may throw at one of three fault
	 * points. It may then exit or return early, and otherwise routes to one of two targets.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here (19 and 501) also appear in the log label Class000019.method501
		// and in getStickyPath. Change them together.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValHelbszoofar = -558471130076838960L;
		boolean mapKeyGqongzpksel = false;
		root.put("mapValHelbszoofar", "mapKeyGqongzpksel");


		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read separately for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fault point sets instructionIndex before its check, so context holds the current
		// point's number at the check and when the exception is built. Keep the points numbered 1,
		// 2, 3 in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, once for each point
			// that fires.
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

		// System.exit ends the whole JVM with status 0, so no later step and no caller's finally
		// block runs. It comes after the three fault points, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is guarded. An exception from the chosen target is logged and
		// swallowed, so this method still returns normally. The fault points above sit outside the
		// try, so their exceptions reach the caller.
		try {

			// getStickyPath is called with the class number 19, this method's id and 2, which
			// matches the two cases below. Any other result matches no case, so nothing is routed
			// and the method falls through to its return.
			int method501MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method501MethodToCall) {
				case 0:
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteTwo(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeEntryPoint365(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and takes the
				// trailing exception as the throwable, so its stack trace is logged. A property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 502. It follows the same steps as dispatchOne with id 502 and routes to
	 * StickyPathDispatcher.runStickyRouteG or dispatchMixedArrayRoute.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValXyglstrhywb = 739;
		long mapKeyNjyenvwinhr = -9090939374029031272L;
		root.put("mapValXyglstrhywb", "mapKeyNjyenvwinhr");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method502MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method502MethodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteG(context);
					break;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchMixedArrayRoute(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 503. It follows the same steps with id 503 and routes to StickyPathDispatcher.runLongStringMapTwoDispatch or
	 * StickyPathDispatcher.runObjectArrayFlagPath.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long valXahryjffwsb = -1342617215515322213L;
		root.add(valXahryjffwsb);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method503MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method503MethodToCall) {
				case 0:
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapTwoDispatch(context);
					break;
				case 1:
					generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayFlagPath(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 504. It follows the same steps with id 504 and routes to dispatchStringPairRoute or
	 * StickyRouteDispatcher.routeThroughStickyPathSecond.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		String valBrxaloyfpbf = "StrZbtyzagkapi";
		root[0] = valBrxaloyfpbf;
		// Slot 0 keeps the fixed string. Slots 1 to 9 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 10; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000); 
		}


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method504MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method504MethodToCall) {
				case 0:
					// This call names this class, so it resolves to a static method of this class.
					generated.dispatch2.StickyPathDispatcher.dispatchStringPairRoute(context);
					break;
				case 1:
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSecond(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 505. It follows the same steps with id 505 and routes to StickyPathDispatcher.runMixedListRoute2 or
	 * StickyPathDispatcher.runLongArrayTripleProbe.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		int valWjwgpuutbia = 797;
		root[0] = valWjwgpuutbia;
		// Slot 0 holds 797, and slots 1 to 6 get values from 0 to 999. That gives six random
		// entries in the seven-slot array.
		for (int i = 1; i < 7; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000); 
		}


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method505MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method505MethodToCall) {
				case 0:
					generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListRoute2(context);
					break;
				case 1:
					generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongArrayTripleProbe(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 506. It follows the same steps with id 506 and routes to EntryPointDispatcher.executeLongSetPath or
	 * StickyRouteDispatcher.runStickyRouteWithBoolList.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int valUweupbiebmy = 784;
		root.add(valUweupbiebmy);
		String valJvqkvpeqskz = "StrYsgwdjlmgcr";
		root.add(valJvqkvpeqskz);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method506MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method506MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.executeLongSetPath(context);
					break;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 507. It follows the same steps with id 507 and routes to StickyRouteDispatcher.dispatchBoolListSample
	 * or EntryPointDispatcher.runIntLongListRoute.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int valRbfdlxlvvzd = 480;
		root.add(valRbfdlxlvvzd);
		long valYtfcgnjknjk = -6432322120365311675L;
		root.add(valYtfcgnjknjk);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method507MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method507MethodToCall) {
				case 0:
					generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBoolListSample(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 508. It follows the same steps with id 508 and routes to StickyPathDispatcher.dispatchBooleanMapRoute
	 * or runBoolLongListPath.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValSsljfwkoiue = 2226715607009643237L;
		String mapKeyGmygarqjjqg = "StrCmvrsvmjako";
		root.put("mapValSsljfwkoiue", "mapKeyGmygarqjjqg");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// As in the other entry points, only results 0 and 1 route anywhere. Any other value
			// leaves the switch without a call.
			int method508MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method508MethodToCall) {
				case 0:
					generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchBooleanMapRoute(context);
					break;
				case 1:
					// Like the call in dispatchFour, this call names this class, so it resolves to a static
					// method of this class.
					generated.dispatch2.StickyPathDispatcher.runBoolLongListPath(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
/**
 * Static routing steps that share one sequence. Each step records itself in the context, may log,
 * may throw at three checkpoints, may end the JVM or return early, and then hands the context to
 * one of two next steps picked by getStickyPath.
 */

	/**
	 * Step 541 of group 19. Its next step is StickyPathDispatcher.runStringLongMapDispatch or StickyPathDispatcher.runLongListDispatch4.
	 */
	public static void routeStringKeyMap(Context context) throws Exception
	{
		int methodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every later call that takes the context. classId and methodId match the
        // Class000019.method541 log text and the getStickyPath arguments, so change them together.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		String mapValue = "StrIrggxojjmhn";
		long mapKey = -6237015304967842142L;
		root.put("mapValNglehipsokz", "mapKeyBoqyiicgxwz");
		// The time is formatted once so the info and warn lines show the same time. Millis are
		// read again inside each log call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so build sees which of checkpoints 1 to 3 fired. The
		// three checks sit outside the try below, so their exceptions reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            // The hit count goes up before the throw, so it counts every event that fires,
            // including ones a caller later catches.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		// This check takes no context. System.exit(0) ends the whole JVM with status 0, so no
		// caller code and no next step runs.
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		// This ends the chain here with a normal return, skipping the next step.
		if (Config.get().shouldRunAway(context)) return;
		
		// The try covers only the next step. Anything thrown further down the chain stops here and
		// never reaches this method's caller.
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The last getStickyPath argument, 2, matches the two cases. Any other value matches
			// no case, so nothing is called and the method returns normally.
			switch (methodToCall)
			{
				case 0: generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongMapDispatch(context); return;
				case 1: generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongListDispatch4(context); return;
			}
		}
		catch (Exception e)
		{
			// When error logging is off, the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                // Unset properties print as null. The exception comes after the three
                // placeholders, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 542 of group 19. Same sequence, with next step RouteTargetSeventeen or StickyPathDispatcher.runMapRouteA2.
	 */
	public static void routeBooleanKeyMap(Context context) throws Exception
	{
		int methodId = 542;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		String mapValue = "StrCeogjhfigsx";
		boolean mapKey = false;
		root.put("mapValZjrjlllfvvt", "mapKeyXdawjlugdnv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. Each throw happens outside the try, so it propagates to the caller.
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0. Nothing after this runs.
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.dispatch.EntryPointDispatcher.runSingleLongListRoute(context); return;
				case 1: generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapRouteA2(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 543 of group 19. Same sequence, with next step dispatchIntegerLongListRoute in this class or
	 * StickyRouteDispatcher.dispatchIntSetRoot.
	 */
	public static void routeRandomArray(Context context) throws Exception
	{
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds an array that nothing reads */
		Object root[] = new Object[10];
		boolean firstValue = false;
		root[0] = firstValue;
		// Slots 1 to 9 get values from 0 to 999, because nextInt(1000) excludes its bound. Slot 0
		// keeps the fixed first value.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// The call names this class, so it resolves to a static method of this class.
				case 0: generated.dispatch2.StickyPathDispatcher.dispatchIntegerLongListRoute(context); return;
				case 1: generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchIntSetRoot(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 544 of group 19. Same sequence, with next step runIntArrayProbe or StickyPathDispatcher.processBoolSet.
	 */
	public static void routeStringArray(Context context) throws Exception
	{
		int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds an array that nothing reads */
		Object root[] = new Object[10];
		String firstValue = "StrBosvmcomcoe";
		root[0] = firstValue;
		// This draws nine values from the shared random source, which moves that source forward
		// for every later caller.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntArrayProbe(context); return;
				case 1: generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processBoolSet(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 545 of group 19. Same sequence, with next step dispatchSeventhPath or
	 * StickyRouteDispatcher.runStringMapDispatch.
	 */
	public static void routeLongKeyMap(Context context) throws Exception
	{
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		long mapKey = 4993779946448191570L;
		boolean mapValue = true;
		root.put("mapValYpojghkvjoc", "mapKeyNtjeomyvdfg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Exceptions from either next step are caught below and at most logged.
			switch (methodToCall)
			{
				case 0: generated.dispatch.EntryPointDispatcher.dispatchSeventhPath(context); return;
				case 1: generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runStringMapDispatch(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 546 of group 19. Same sequence, with next step RouteTargetThirteen or
	 * StickyPathDispatcher.dispatchIntStringList.
	 */
	public static void routeLongSet2(Context context) throws Exception
	{
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds a collection that nothing reads */
		Set root = new HashSet();
		long firstValue = -5757088640835628760L;
		root.add(firstValue);
		long secondValue = -3236661639460515682L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context); return;
				case 1: generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchIntStringList(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 547 of group 19. Same sequence, with next step StickyPathDispatcher.runLongMapRoute2 or StickyPathDispatcher.runGuardedSevenSlotDispatch.
	 */
	public static void routeStringSet(Context context) throws Exception
	{
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds a collection that nothing reads */
		Set root = new HashSet();
		String value = "StrDohgtqgkhbk";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runLongMapRoute2(context); return;
				case 1: generated.unit15.StickyPathDispatcher.runGuardedSevenSlotDispatch(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 548 of group 19. Same sequence, with next step routeStringArray in this class or
	 * StickyPathDispatcher.runHashMapTask.
	 */
	public static void routeMixedKeyMap(Context context) throws Exception
	{
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		int firstMapValue = 251;
		String firstMapKey = "StrAqxsckniicv";
		root.put("mapValOcsldwxqbfk", "mapKeyJeregqceitv");
		boolean secondMapValue = true;
		int secondMapKey = 626;
		root.put("mapValTavdovklfkq", "mapKeyYxnpplkobkj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// The call names this class, so it resolves to a static method of this class. Its
				// exceptions are caught by the handler below like any other next step.
				case 0: generated.dispatch2.StickyPathDispatcher.routeStringArray(context); return;
				case 1: generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashMapTask(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}
/**
 * Static entry points that share one sequence: register class 19 and the method's id in the
 * context, optionally log, pass three numbered fault checks, possibly exit or return early, then
 * forward the context to one of two targets picked by Config.getStickyPath.
 */
	
	
	/**
	 * Entry point with id 573. Exceptions from the three checks reach the caller, but exceptions
	 * from the dispatched target are logged and swallowed, so the method then returns normally.
	 */
	public static void guardedDispatchA(Context context) throws Exception {
		int methodId = 573;
		Integer index = Config.get().entryPointIndex.get();
		// Runs before every Config check below, so those checks see this class (19) and this
		// method's id in the context.
		Config.get().updateContext(context, index, classId, methodId);

		Object[] rr = new Object[7];
		rr[0] = 2143121954043209287L;

		// Slot 0 keeps the fixed long; slots 1 to 6 get values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			rr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 19 and method 573 as fixed strings; keep them in step with the
			// ids passed to updateContext if either changes.
			logger.info("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check gets its own instructionIndex (1, 2, 3) before it runs, so the context passed
		// to build shows which point threw.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch there never handles it.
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
		
		// Ends the whole JVM with status 0. No later code runs, including the dispatch and any
		// caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		// Leaves before dispatch, with no exception and no log entry.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// Index for this class, method and depth 2. Only 0 and 1 have cases; any other value
			// matches none, so no target runs and the method returns.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayNine(context);
					// Returning here skips the trailing code after the try.
					return;
					
				case 1:
					generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is unset comes back null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 574, following the same sequence as guardedDispatchA. Only the targets
	 * for indexes 0 and 1 differ.
	 */
	public static void guardedDispatchB(Context context) throws Exception {
		int methodId = 574;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		int ind1 = 714;
		String ind2 = "StrSvthkhbnqtx";
		rr.put("mapValSjlzbufjqqm", "mapKeyQvlfheqtxfq");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The fixed text "method574" must match methodId above.
			logger.info("Class000019.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.dispatch.EntryPointDispatcher.runRoutine973(context);
					return;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongArrayDispatch(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 575, following the same sequence as guardedDispatchA. It forwards to one
	 * of two targets under generated.branch and generated.hub.
	 */
	public static void guardedDispatchC(Context context) throws Exception {
		int methodId = 575;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> rr = new LinkedList<Object>();
		int ind1 = 238;
		rr.add(ind1);
		ind1 = 156;
		rr.add(ind1);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context);
					return;
					
				case 1:
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteTwo(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 576, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchD(Context context) throws Exception {
		int methodId = 576;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		long ind1 = -1934140153980939860L;
		int ind2 = 732;
		rr.put("mapValYibmnsyhogs", "mapKeyBqjwivlztyv");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context);
					return;
					
				case 1:
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runLongSetPath2(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 577, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchE(Context context) throws Exception {
		int methodId = 577;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		long ind1 = -8539355777579343426L;
		String ind2 = "StrNasexyhqekb";
		rr.put("mapValTlskkruuekf", "mapKeyGksrqzchddg");
		boolean ind3 = false;
		String ind4 = "StrIonvmrkqnjn";
		rr.put("mapValLpeygqeamar", "mapKeyCkxszrzpqdm");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFifthStickyRoute(context);
					return;
					
				case 1:
					generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetLongRoute(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 578, following the same sequence as guardedDispatchA. For index 1 it
	 * calls the imported RouteTargetFive.
	 */
	public static void guardedDispatchF(Context context) throws Exception {
		int methodId = 578;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> rr = new LinkedList<Object>();
		long ind1 = 2518253318564107041L;
		rr.add(ind1);
		String ind2 = "StrWjvxbtzjveu";
		rr.add(ind2);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
					return;
					
				case 1:
					generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 579, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchG(Context context) throws Exception {
		int methodId = 579;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Object[] rr = new Object[3];
		boolean ind1 = false;
		rr[0] = ind1;

		// Slot 0 holds the boolean; slots 1 and 2 get values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			rr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
					return;
					
				case 1:
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanSetEntry(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 580, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchH(Context context) throws Exception {
		int methodId = 580;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		boolean ind1 = true;
		String ind2 = "StrKogapwylpcz";
		rr.put("mapValAlkwkabnkzs", "mapKeyPvcemwucdkb");
		boolean ind3 = false;
		boolean ind4 = false;
		rr.put("mapValDbvuozeeehd", "mapKeyEsgffiagcmx");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(classId, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath395(context);
					return;
					
				case 1:
					generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeMixedMapCall(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/*
 * Dispatch methods 653 to 660. Each one builds some throwaway data, logs its call,
 * may throw a simulated exception, and then calls one of two routes picked by the
 * sticky path settings.
 */

	// method index 653
	// Map with String entries
	// impacted exceptions 3
	public static void dispatchMapWithBooleanEntries(Context ctx)
		throws Exception
	{
		
		// The same index goes to updateContext and getStickyPath and shows up in the log text as
		// method653, so change all three together.
		int methodIndex = 653;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below, so the log, fire, run-away and path checks all see class
		// 19 and index 653 in the context.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.HashMap<java.lang.Object, java.lang.Object>();
						boolean firstFlag = false;
						boolean secondFlag = true;
		values.put("mapValKzshggyuuop", "mapKeyGxmehndspgt");
					String label = "StrSouwbcwpzpn";
		long bigNumber = -7244534028365975254L;
		values.put("mapValYznnqsairbl", "mapKeyAwgqjhttyxo");
	
		// Formatted once, so the info and warn lines share one timestamp. Each line reads its own
		// millis value, so the two can differ slightly.
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		// Info and warn are checked separately, so one call can write the same text at both
		// levels.
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Set before each shouldFireEvent call so that the check, and any exception it builds, refer
	// to spot 1, 2 or 3.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		// The hit is counted before the exception is built, so the count includes the throw that
		// follows.
		BullshifierException.incHitsCount(ctx);
		// This throw sits outside the try below, so it reaches the caller unlogged, and the later
		// spots and the route call are skipped.
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		// Ends the whole JVM with status 0. Nothing after this runs and no route is called.
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		// Returns before the route call and writes no log line.
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// The 2 matches the two cases below. Any other value matches no case, and the method
			// returns without calling a route.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						// Each case returns right after its call, so control never falls through
						// to the other route.
						case 0: {		
				generated.dispatch.EntryPointDispatcher.executeMapStringDispatch(ctx);
				return;
}	
					
						case 1: {		
				generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeMapStringDispatch(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			// An exception from the route is swallowed here. It is logged only when error logging
			// is on and is never rethrown.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// An unset property comes back null and is printed as "null".
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 654
	// List with String entry
	// impacted exceptions 3
	public static void dispatchStringList(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 654 used for the context, the log text and the path
		// lookup.
		int methodIndex = 654;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						String label = "StrHnguxfioabk";
		values.add(label);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 calls EntryPointDispatcher.executeListBooleanIntDispatch and path 1 calls EntryPointDispatcher.runLongArrayDispatch.
			// Any other value calls neither.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(ctx);
				return;
}	
					
						case 1: {		
				generated.dispatch.EntryPointDispatcher.runLongArrayDispatch(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 655
	// List with Long entry
	// impacted exceptions 3
	public static void dispatchLongList3(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 655 used for the context, the log text and the path
		// lookup.
		int methodIndex = 655;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						long firstNumber = -934916079538783020L;
		values.add(firstNumber);
					long secondNumber = 3538968795244972586L;
		values.add(secondNumber);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the gateway route and path 1 to StickyRouteDispatcher.executeMapMixedDispatch.
			// A failure in either is only logged.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.dispatch.EntryPointDispatcher.executeMapMixedDispatch(ctx);
				return;
}	
					
						case 1: {		
				generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeMapMixedDispatch(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 656
	// List with Boolean entry
	// impacted exceptions 3
	public static void dispatchBooleanList2(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 656 used for the context, the log text and the path
		// lookup.
		int methodIndex = 656;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						boolean flag = true;
		values.add(flag);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 calls StickyPathDispatcher.runMapRouteB2 and path 1 calls EntryPointDispatcher.runFourSlotArrayRoute. A failure in either is
			// only logged.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteB2(ctx);
				return;
}	
					
						case 1: {		
				generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 657
	// Map with String entries
	// impacted exceptions 3
	public static void dispatchMapWithIntEntry(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 657 used for the context, the log text and the path
		// lookup.
		int methodIndex = 657;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.HashMap<java.lang.Object, java.lang.Object>();
						String label = "StrZiyioiutlzd";
				boolean firstFlag = false;
		values.put("mapValHbrotzdvzez", "mapKeyQsxkdcaktwa");
					boolean secondFlag = true;
		int count = 669;	
		values.put("mapValWdhbiesvyme", "mapKeyXmjghwldqtb");
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the outpost route and path 1 to StickyPathDispatcher.dispatchIntArrayRoute3. A failure in
			// either is only logged.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.dispatch.EntryPointDispatcher.dispatchBoolSet(ctx);
				return;
}	
					
						case 1: {		
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 658
	// Set with String and Long entry
	// impacted exceptions 3
	public static void dispatchStringAndLongSet(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 658 used for the context, the log text and the path
		// lookup.
		int methodIndex = 658;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				// A HashSet, so the two entries have no fixed order.
				java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
						String label = "StrZwtdiyicgpv";
		values.add(label);
					long bigNumber = -706042878987282213L;
		values.add(bigNumber);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 calls StickyPathDispatcher.routeSessionDispatch and path 1 calls StickyPathDispatcher.runMapWithBooleanAndInt. A
			// failure in either is only logged.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeSessionDispatch(ctx);
				return;
}	
					
						case 1: {		
				generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runMapWithBooleanAndInt(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 659
	// List with Boolean pair
	// impacted exceptions 3
	public static void dispatchBooleanPairList(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 659 used for the context, the log text and the path
		// lookup.
		int methodIndex = 659;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						boolean firstFlag = true;
		values.add(firstFlag);
					boolean secondFlag = true;
		values.add(secondFlag);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the gateway branch and path 1 to EntryPointDispatcher.dispatchBranchB.
			// A failure in either is only logged.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.dispatch.EntryPointDispatcher.dispatchBranchA(ctx);
				return;
}	
					
						case 1: {		
				generated.dispatch.EntryPointDispatcher.dispatchBranchB(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 660
	// Array of length 2: a string and a random number
	// impacted exceptions 3
	public static void dispatchRandomArray3(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 660 used for the context, the log text and the path
		// lookup.
		int methodIndex = 660;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);
		
			Object[] values = new Object[2];

				String label = "StrNphqktqglsb";
		 values[0] = label;
	 
		 // Slot 0 already holds the label, so filling starts at index 1. With length 2 the loop
		 // body runs exactly once.
		 for (int i = 1; i < values.length; i++) {
		 			 Config.get();
			 values[i] = Config.getRandom().nextInt(1000);
		 }
		
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the relay branch and path 1 to StickyPathDispatcher.dispatchTwoEntryMapRoute. A failure in either
			// is only logged.
			int path = Config.get().getStickyPath(classId, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.dispatch.EntryPointDispatcher.dispatchBranchA(ctx);
				return;
}	
					
						case 1: {		
				generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
/**
 * Each public method here is one node in a call graph. It records its place in the shared Context,
 * may log, and may throw at three points. It may also end the JVM or stop early. Otherwise it
 * hands the same Context to one of two child methods chosen by Config.getStickyPath.
 */

    /**
     * Node 685 of class 19. The log template "Class0000{}.method{}" renders as
     * "Class000019.method685" here. Its children are StickyPathDispatcher.dispatchWithStringPairMap and
     * EntryPointDispatcher.runStringMapPath.
     */
    public static void runMapDispatchA(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 685;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before logging and the fire checks, because those read fields of context and
        // should see this method's entry point, class and method numbers.
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Map data = new HashMap();
        data.put("mapValQdqaenmyfha", "mapKeyCgstuejzwjq");
        

        // The date and millis are taken once, so the info and warn lines for one call show the
        // same time.
        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        // The index is set before each check, so the context given to shouldFireEvent and
        // BullshifierException.build carries the number of the step being tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it always reaches the caller. The catch only
            // guards the child dispatch.
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        // This ends the whole JVM with status 0, not just this call. The caller sees neither an
        // exception nor a return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The method stops here without calling a child, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value from getStickyPath matches no case,
            // so the method reaches the final return without calling a child. Keep this count and
            // the cases in step.
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringMapPath(context);
                    return;
            }
        } catch (Exception e) {

            // An Exception from a child is swallowed here. It is logged only when error logging is
            // on, and the method then returns normally. Throwables that are not Exceptions still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property is null and prints as "null" in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 686 of class 19, logged as "Class000019.method686". It follows the same steps as
     * runMapDispatchA, with children StickyPathDispatcher.dispatchLongSetPath and StickyPathDispatcher.runDecoySetWithLong.
     */
    public static void runListDispatchB(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 686;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        List data = new LinkedList();
        data.add(2184963348445215432L);
        data.add(-9002053330718084197L);
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. That exception bypasses
            // the catch further down.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        // This exits the JVM, so nothing after it runs for any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            // A value outside 0 and 1 falls through to the final return with no child called.
            switch(methodToCall) {
                case 0:
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLongSetPath(context);
                    return;
                case 1:
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
                    return;
            }
        } catch (Exception e) {

            // Child failures stop here. The method still returns normally whether or not anything
            // is logged.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 687 of class 19, logged as "Class000019.method687". Its children are EntryPointDispatcher.runStickyRouteC
     * and EntryPointDispatcher.runIntLongListRoute.
     */
    public static void runSetDispatchC(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 687;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Set data = new HashSet();
        data.add(false);
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        // The step index must be set before the check, so a fired event reports step 1 and not a
        // stale value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRouteC(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 688 of class 19, logged as "Class000019.method688". Its children are
     * StickyRouteDispatcher.dispatchHashSetFlagFalse and StickyRouteDispatcher.runStickyRouteSix.
     */
    public static void runRandomArrayDispatchD(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 688;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] data = new Object[7];
        data[0] = true;
        for (int i = 1; i < 7; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here skips the child call but still counts as a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(context);
                    return;
                case 1:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSix(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 689 of class 19, logged as "Class000019.method689". Its children are runHashMapDispatch
     * and StickyPathDispatcher.executeFalseFlagArrayCheck.
     */
    public static void runRandomIntArrayDispatchE(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 689;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] data = new Object[5];
        data[0] = 730;
        for (int i = 1; i < 5; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            // Class and method numbers are passed with the child count, so this choice is tied to
            // node 19/689.
            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(context);
                    return;
                case 1:
                    generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeFalseFlagArrayCheck(context);
                    return;
            }
        } catch (Exception e) {

            // Error logging is gated per context, so a swallowed child failure may leave no trace
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 690 of class 19, logged as "Class000019.method690". Its children are
     * StickyPathDispatcher.runBooleanArrayRoute2 and StickyPathDispatcher.runStringSetTask.
     */
    public static void runMapPairDispatchF(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 690;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Map data = new HashMap();
        data.put("mapValMnzwmzaiyai", "mapKeyGcxdupaamxg");
        data.put("mapValSxdueikzzmb", "mapKeyGdsigcjscya");
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        // This exit check runs after all three fire points. A thrown event therefore ends the call
        // before the JVM can be stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanArrayRoute2(context);
                    return;
                case 1:
                    generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runStringSetTask(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 691 of class 19, logged as "Class000019.method691". Its children are
     * runStickyRouteRandomArray and dispatchIntList2.
     */
    public static void runStringMapDispatchG(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 691;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Map data = new HashMap();
        data.put("mapValBfawubnhwib", "mapKeyLvdcuntednc");
        data.put("mapValOqssgesuzpj", "mapKeyKojpkpekagj");
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            // Only cases 0 and 1 below lead anywhere, and any other result leaves the method
            // without a child call.
            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteRandomArray(context);
                    return;
                case 1:
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchIntListRoute(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 692 of class 19, logged as "Class000019.method692". Its children are
     * StickyPathDispatcher.dispatchWithStringBooleanList and StickyRouteDispatcher.dispatchToFirstPair.
     */
    public static void runObjectArrayDispatchH(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 692;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] data = new Object[11];
        data[0] = true;
        for (int i = 1; i < 11; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringBooleanList(context);
                    return;
                case 1:
                    generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // The trailing exception is logged with its stack trace, after the three name
                // values fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
// Sticky-path dispatch methods: each builds a small sample value and then routes the
// call to one of two target methods chosen by the sticky path.

    /**
     * Method id 693. Builds a one-string set, may log, may throw at steps 1 to 3, may exit or
     * return early, then dispatches through sticky path 19/693 to StickyRouteDispatcher.runLongListScenario or
     * StickyRouteDispatcher.runMapMixedProbe. A failed dispatch is logged and swallowed.
     */
    public static void runStickyRouteStringSet(Context context) throws Exception {
        int methodId = 693;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        // Stores class id 19 and this method's id in the context before the log and event checks
        // below read it. It must stay first, or those checks see the previous method's state.
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        Set<Object> setObjObj4 = new HashSet<Object>();
        //DataType.STRING
        String varStr2 = "StrJezuytdxlke";
        setObjObj4.add(varStr2);
        //done DataType.STRING
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            // The label uses the same ids passed to updateContext. The millis value is read again
            // here, so it can differ slightly from the time in dateStr1.
            logger.info("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        // The index is set before each check so that an exception built at this step records step
        // 1, 2 or 3 in the context. Keep each assignment ahead of its own check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the process with status 0 on this path. Finally blocks in callers do
        // not run, and nothing after this line executes.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the dispatch, so no target method is reached on this call and no
        // error is logged.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The last argument is the branch count, so only 0 and 1 have cases. Any other value
            // falls through to default, and the method ends without calling a target.
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongListScenario(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapMixedProbe(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            // Only exceptions from the sticky-path lookup or the dispatched target reach this
            // handler. The events thrown above the try go straight to the caller. A caught
            // exception is logged and not rethrown, so the method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J logs the trailing exception, left over after the three placeholders, as
                // the throwable with its stack trace. Any of the three properties that is unset
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method returns here. Statements added after this
        // block would never run.
        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 694. Same sequence as method 693, with a different sample string. Branch 0 goes to
     * StickyRouteDispatcher.dispatchArrayRandomSeven and branch 1 to StickyPathDispatcher.dispatchRootListWithLong.
     */
    public static void runStickyRouteStringSetAlt(Context context) throws Exception {
        int methodId = 694;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        Set<Object> setObjObj4 = new HashSet<Object>();
        //DataType.STRING
        String varStr2 = "StrRqqjlooqpxl";
        setObjObj4.add(varStr2);
        //done DataType.STRING
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchArrayRandomSeven(context);
                    return;
                case 1:
                    generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
     * Method id 695. The sample is a one-string linked list instead of a set. Branch 0 goes to
     * StickyRouteDispatcher.runIntRandomArrayRoute and branch 1 to StickyPathDispatcher.runLongBoolSetScenario.
     */
    public static void runStickyRouteStringList(Context context) throws Exception {
        int methodId = 695;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.STRING
        String varStr2 = "StrAycmhpvgjmk";
        listObjObj4.add(varStr2);
        //done DataType.STRING
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(context);
                    return;
                case 1:
                    generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongBoolSetScenario(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
     * Method id 696. The sample list holds a boolean then a long. Branch 0 goes to runStickyRouteStringList
     * and branch 1 to EntryPointDispatcher.runMixedSetStep.
     */
    public static void runStickyRouteBoolLong(Context context) throws Exception {
        int methodId = 696;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.BOOLEAN
        boolean varBool3 = false;
        // Autoboxed to Boolean when added. The linked list keeps insertion order, so false comes
        // before the long.
        listObjObj4.add(varBool3);
        //done DataType.BOOLEAN
        //DataType.LONG
        long varLong2 = 715201032771801715L;
        listObjObj4.add(varLong2);
        //done DataType.LONG
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteStringList(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
     * Method id 697. The sample is a four-slot object array of one string and three random ints.
     * Branch 0 goes to StickyRouteDispatcher.dispatchStringMap6 and branch 1 to StickyRouteDispatcher.runStickyRouteThree.
     */
    public static void runStickyRouteRandomArray(Context context) throws Exception {
        int methodId = 697;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        Object[] arrayObj4 = new Object[4];
        // Must equal the array length above. A larger value would throw
        // ArrayIndexOutOfBoundsException in the loop before any logging or dispatch.
        int sizeObj4 = 4;
        //DataType.STRING
        String varStr0 = "StrGeeagelqayx";
        arrayObj4[0] = varStr0;
        //done DataType.STRING
        for(int i = 1; i < sizeObj4; i++) {
            // nextInt(1000) yields 0 through 999. Slot 0 keeps the string, and slots 1 to 3 each
            // get one random value.
            int randomVal = Config.get().getRandom().nextInt(1000);
            arrayObj4[i] = randomVal;
        }
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchStringMap6(context);
                    return;
                case 1:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
     * Method id 698. The sample is a one-long list. Branch 0 goes to StickyPathDispatcher.runIntegerSetDispatch and
     * branch 1 to runStringSetStep on EntryPointDispatcher.
     */
    public static void runStickyRouteLongList(Context context) throws Exception {
        int methodId = 698;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.LONG
        long varLong2 = 1298404139783723830L;
        listObjObj4.add(varLong2);
        //done DataType.LONG
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // classId and methodId are the same ids given to updateContext above, so the sticky
            // choice is keyed to the same method as the one logged.
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runIntegerSetDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.runStringSetStep(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
     * Method id 699. The sample set receives true and false. Branch 0 goes to StickyPathDispatcher.dispatchStickyRoute699
     * and branch 1 to StickyPathDispatcher.dispatchSeventhBranch.
     */
    public static void runStickyRouteBoolSet(Context context) throws Exception {
        int methodId = 699;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        Set<Object> setObjObj4 = new HashSet<Object>();
        //DataType.BOOLEAN
        boolean varBool2 = true;
        setObjObj4.add(varBool2);
        //done DataType.BOOLEAN
        //DataType.BOOLEAN
        boolean varBool3 = false;
        // true and false are distinct Boolean values, so the HashSet ends with two elements.
        // Adding either value again would leave the size at two.
        setObjObj4.add(varBool3);
        //done DataType.BOOLEAN
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchSeventhBranch(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
     * Method id 700. The sample is a one-int list holding 217. Branch 0 goes to StickyPathDispatcher.runDecoyMapWithMixedValues
     * and branch 1 to EntryPointDispatcher.dispatchLongMapRoute.
     */
    public static void runStickyRouteIntList(Context context) throws Exception {
        int methodId = 700;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, classId, methodId);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.INTEGER
        int varInt2 = 217;
        // Autoboxed to Integer, so the list holds an Integer equal to 217, not a primitive.
        listObjObj4.add(varInt2);
        //done DataType.INTEGER
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(classId,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithMixedValues(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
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
 * Each public method here follows the same fixed order. It updates the context, logs, runs three
 * numbered checks that may throw, may exit or return early, and finally calls one of two targets
 * picked by getStickyPath. The classId (19) passed to Config matches "Class000019" in the log text
 * and must stay in step with it.
 */
    
	/**
	 * Uses method id 778. An exception thrown by one of the three numbered checks leaves this
	 * method. An Exception from the chosen target is only logged, and the method then returns
	 * normally.
	 */
	public static void dispatchOne2(Context context) throws Exception {
		final int METHOD_ID = 778;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		// This runs before any shouldWrite*, shouldFireEvent or shouldRunAway call, and each of
		// those is handed the same context.
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create a map and add some data to it
		Map<Object,Object> map = new HashMap<>();
		String mapVal = "StrAivoodcunxg";
		int mapKey = 415;
		map.put("mapValKpgnoduostc", "mapKeyVmzqvixayto");
		
		// The text timestamp is formatted once and shared by both log lines. The millis value is
		// read again for each line, so the two can differ slightly.
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The primitives are boxed for the varargs call. The info and warn checks are
			// independent, so one call can write both lines.
			logger.info("Class000019.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is stored in the context before the check, so an exception built from the
		// context is taken while it holds this step number (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the catch there never swallows it
			// and it always reaches the caller.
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

		// This check is reached only when none of the three events fired. System.exit(0) stops the
		// whole JVM with status 0, and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips target selection entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - EntryPointDispatcher.runRoute1025
		// 1 - StickyPathDispatcher.dispatchWithIntList

		try {
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// out of the switch without calling a target and without an error.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'EntryPointDispatcher.runRoute1025'
					generated.dispatch.EntryPointDispatcher.runRoute1025(context);
					return;
				case 1:
					// call 'StickyPathDispatcher.dispatchWithIntList'
					generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithIntList(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. When shouldWriteLogError is
				// false, the exception is dropped silently.
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 779 and follows the same step order as dispatchOne2. Only the two targets
	 * differ.
	 */
	public static void dispatchTwo2(Context context) throws Exception {
		final int METHOD_ID = 779;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create an object array with random data
		boolean boolVal = true;
		// Slot 0 holds the flag. The loop starts at 1, so 10 slots give 9 random values.
		Object[] objArr = new Object[10];
		objArr[0] = boolVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			// nextInt(1000) yields 0 to 999 from the shared Config random source, so this draws
			// from the same stream as other users of it.
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is set in the context before each check, as in dispatchOne2.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - StickyRouteDispatcher.runLongSetChain
		// 1 - EntryPointDispatcher.dispatchBooleanSet2

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'StickyRouteDispatcher.runLongSetChain'
					generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runLongSetChain(context);
					return;
				case 1:
					// call 'EntryPointDispatcher.dispatchBooleanSet2'
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSet2(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 780 and follows the same step order. The list holds two entries in insertion
	 * order.
	 */
	public static void dispatchThree2(Context context) throws Exception {
		final int METHOD_ID = 780;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create an object list with random data
		List<Object> objLst = new LinkedList<>();
		boolean boolVal = true;
		(objLst).add(boolVal);
		String strVal = "StrItkyqevjzgu";
		(objLst).add(strVal);
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is set in the context before each check, as in dispatchOne2.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - generated.dispatch.EntryPointDispatcher.dispatchStep850
		// 1 - EntryPointDispatcher.runEighthRoute

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.dispatch.EntryPointDispatcher.dispatchStep850'
					generated.dispatch.EntryPointDispatcher.dispatchStep850(context);
					return;
				case 1:
					// call 'EntryPointDispatcher.runEighthRoute'
					generated.dispatch.EntryPointDispatcher.runEighthRoute(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 781 and follows the same step order.
	 */
	public static void dispatchFour2(Context context) throws Exception {
		final int METHOD_ID = 781;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create an object array with random data
		long longVal = -2148651022168523608L;
		// Slot 0 holds the long. The remaining 7 slots get values from 0 to 999.
		Object[] objArr = new Object[8];
		objArr[0] = longVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - StickyRouteDispatcher.runGuardedDispatchListBool
		// 1 - EntryPointDispatcher.probeWithBooleanValue

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'StickyRouteDispatcher.runGuardedDispatchListBool'
					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(context);
					return;
				case 1:
					// call 'EntryPointDispatcher.probeWithBooleanValue'
					generated.dispatch.EntryPointDispatcher.probeWithBooleanValue(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 782 and follows the same step order. The map ends with two entries, since the
	 * keys differ.
	 */
	public static void dispatchFive2(Context context) throws Exception {
		final int METHOD_ID = 782;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create a map and add some data to it
		Map<Object,Object> map = new HashMap<>();
		long longVal = -5340885779036698164L;
		boolean boolVal = true;
		map.put("mapValNdbrzkyqaqv", "mapKeyWwozycjglpe");
		boolean boolVal2 = false;
		boolean boolKey = false;
		map.put("mapValIdmwudqmpuh", "mapKeySdtqchqkgcq");
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - EntryPointDispatcher.runLongKeyMapEntry
		// 1 - StickyPathDispatcher.guardedDispatchEcho

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'EntryPointDispatcher.runLongKeyMapEntry'
					generated.dispatch.EntryPointDispatcher.runLongKeyMapEntry(context);
					return;
				case 1:
					// call 'StickyPathDispatcher.guardedDispatchEcho'
					generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchEcho(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 783 and follows the same step order.
	 */
	public static void dispatchSix2(Context context) throws Exception {
		final int METHOD_ID = 783;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create an object array with random data
		int intVal = 156;
		// Slot 0 holds the int. The remaining 7 slots get values from 0 to 999.
		Object[] objArr = new Object[8];
		objArr[0] = intVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - StickyPathDispatcher.dispatchBooleanSeeded
		// 1 - EntryPointDispatcher.dispatchEntry427

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'StickyPathDispatcher.dispatchBooleanSeeded'
					generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchBooleanSeeded(context);
					return;
				case 1:
					// call 'EntryPointDispatcher.dispatchEntry427'
					generated.dispatch.EntryPointDispatcher.dispatchEntry427(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 784 and follows the same step order.
	 */
	public static void dispatchSeven2(Context context) throws Exception {
		final int METHOD_ID = 784;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create an object list with random data
		List<Object> objLst = new LinkedList<>();
		int intVal = 544;
		(objLst).add(intVal);
		String strVal = "StrXiflfrayuvw";
		(objLst).add(strVal);
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - EntryPointDispatcher.runLongStringListRoute
		// 1 - EntryPointDispatcher.runBooleanListEntry

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'EntryPointDispatcher.runLongStringListRoute'
					generated.dispatch.EntryPointDispatcher.runLongStringListRoute(context);
					return;
				case 1:
					// call 'EntryPointDispatcher.runBooleanListEntry'
					generated.dispatch.EntryPointDispatcher.runBooleanListEntry(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 785 and follows the same step order.
	 */
	public static void dispatchEight2(Context context) throws Exception {
		final int METHOD_ID = 785;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, classId, METHOD_ID);
		
		// create an object array with random data
		long longVal = -6078448628621007842L;
		// Slot 0 holds the long. The remaining 10 slots get values from 0 to 999.
		Object[] objArr = new Object[11];
		objArr[0] = longVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - StickyPathDispatcher.dispatchMapFlagRoute
		// 1 - StickyPathDispatcher.runBooleanSetDispatch

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(classId, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'StickyPathDispatcher.dispatchMapFlagRoute'
					generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapFlagRoute(context);
					return;
				case 1:
					// call 'StickyPathDispatcher.runBooleanSetDispatch'
					generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Seven static entry points share one pattern: record their class and method numbers in the
 * context, log, pass up to three points that may throw, then hand off to one of two next methods
 * chosen by Config.getStickyPath. Every method uses classNum 19; the methodNum values run from 826
 * to 832 in order, with 833 last.
 */

    /**
     * This method is the reference for the shared pattern. The comments on the other methods note
     * only where they differ.
     */
    public static void runLongSetPath4(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 826;
        Integer objectNum = Config.get().entryPointIndex.get();
        // The context is updated with this method's numbers before any Config check or log line
        // receives it.
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        // A HashSet keeps both entries because a Long and a Boolean are never equal, so the set
        // holds two elements.
        Set<Object> argList0 = new java.util.HashSet<Object>();
        long temp10 = 7018090929403410980l;
        argList0.add(temp10);
        boolean temp11 = false;
        argList0.add(temp11);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal "Class000019.method826" repeats classNum and methodNum. Change them
            // together. The millis value is read again here, so it can differ slightly from the
            // instant formatted into timeStamp.
            logger.info("Class000019.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context passed to build names which of
        // the three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            // Only one of the three points can throw per call, since the throw leaves the method.
            // An exception raised here is outside the try below, so it always reaches the caller.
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
        // System.exit(0) stops the whole JVM with a success status. Nothing later in this method
        // or its callers runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the onward dispatch. The method then completes normally.
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The third argument, 2, matches the two cases below. Any other value falls out of the
            // switch and reaches the final return without dispatching. If you add a case, change
            // this count with it.
            int method826MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method826MethodToCall) {
                case 0:
                    generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath888(context);
                    // Each case returns right away, so only one target runs per call.
                    return;
                case 1:
                    generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath889(context);
                    return;
            }
        }catch (Exception ex){
            // Any Exception thrown by the dispatched target ends here. It is at most logged and
            // never rethrown, so the caller sees a normal return. Throwables that are not
            // Exceptions are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null when a property is unset, and SLF4J then prints "null"
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three names fill the three placeholders. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        // The expression is always true, so the method returns here whether or not a dispatch
        // happened.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 827. Its argument list holds one boolean.
     */
    public static void runBoolPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 827;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        boolean temp11 = false;
        argList0.add(temp11);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 827.
            logger.info("Class000019.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // A result outside 0 and 1 dispatches nothing.
            int method827MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method827MethodToCall) {
                case 0:
                    generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath888(context);
                    return;
                case 1:
                    generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetIntRoute2(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 828. Its argument list holds the int 865.
     */
    public static void runIntListPath3(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 828;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        int temp12 = 865;
        argList0.add(temp12);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 828.
            logger.info("Class000019.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method828MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method828MethodToCall) {
                case 0:
                    generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagSetTaskTwo(context);
                    return;
                case 1:
                    generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath888(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 829.
     */
    public static void runMapEntryPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 829;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        java.util.Map<Object, Object> argMap0 = new HashMap<Object, Object>();
        int temp3 = 594;
        String temp1 = "mapValXvfbtwtfltd";
        int temp2 = 71;
        String temp0 = "mapKeyLpnpbbaidpg";
        // The map gets exactly one entry, with temp1 as its key and temp0 as its value. temp2 and
        // temp3 are never added.
        argMap0.put(temp1,temp0);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 829.
            logger.info("Class000019.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method829MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method829MethodToCall) {
                case 0:
                    generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath888(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayPipeline(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 830. A LinkedList keeps duplicates, so both
     * true values stay and the size is 2.
     */
    public static void runBoolPairPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 830;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        boolean temp9 = true;
        argList0.add(temp9);
        boolean temp10 = true;
        argList0.add(temp10);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 830.
            logger.info("Class000019.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method830MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method830MethodToCall) {
                case 0:
                    generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchBooleanLongListRoute(context);
                    return;
                case 1:
                    generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute830(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 831. Its argument list holds the int 17.
     */
    public static void runSmallIntListPath(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 831;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        List<Object> argList0 = new java.util.LinkedList<Object>();
        int temp8 = 17;
        argList0.add(temp8);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 831.
            logger.info("Class000019.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method831MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method831MethodToCall) {
                case 0:
                    // This target lies in another package, generated.entrypoints. A failure there
                    // is still caught and logged below.
                    generated.dispatch2.StickyPathDispatcher.dispatchLongListProbe(context);
                    return;
                case 1:
                    generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath949(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 832.
     */
    public static void runStringMapPath4(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 832;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        java.util.Map<Object, Object> argMap0 = new HashMap<Object, Object>();
        String temp5 = "StrLiwbcnjcsap";
        int temp6 = 64;
        String temp4 = "mapValRxbqjvdnevc";
        String temp7 = "mapKeyIddjgnchjzn";
        // Only temp4 and temp7 go into the map, with temp4 as the key. temp5 and temp6 are never
        // added.
        argMap0.put(temp4,temp7);
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 832.
            logger.info("Class000019.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method832MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method832MethodToCall) {
                case 0:
                    generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context);
                    return;
                case 1:
                    generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchLastStep(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This follows the same pattern with methodNum 833. Its argument is a fixed-size array rather
     * than a collection.
     */
    public static void runRandomArrayPath5(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 833;
        Integer objectNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, objectNum, classNum, methodNum);
        // Slot 0 holds the string, and the loop fills slots 1 and 2. Changing the length changes
        // how many random values are drawn.
        Object[] argArray0 = new Object[3];
        String temp1 = "StrRwarwzzxrnj";
        argArray0[0] =  temp1;
        for(int idx = 1; idx < argArray0.length; ++idx) {
            // nextInt(1000) yields 0 to 999 inclusive. One run might store 412 and 7 in slots 1
            // and 2.
            argArray0[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new java.util.Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log literal must match methodNum 833.
            logger.info("Class000019.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int method833MethodToCall = Config.get().getStickyPath(classNum,methodNum,2);
            switch (method833MethodToCall) {
                case 0:
                    // This target lies in generated.dispatch, not in this package. It is still
                    // covered by the catch below.
                    generated.dispatch.EntryPointDispatcher.dispatchSticky255(context);
                    return;
                case 1:
                    generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload(context);
                    return;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String statsdName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
/**
 * Each method records its class and method index in the context, then may log and may throw at
 * three event points. It may also end the JVM or return early. Otherwise it calls one of two
 * targets chosen by getStickyPath and logs, rather than rethrows, any Exception they raise.
 */

    /**
     * This is method 904 of class 19; its dispatch targets are EntryPointDispatcher.dispatchBooleanLongSeed and EntryPointDispatcher.runListProbeOne.
     */
    public static void runSetRootDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every check that takes the context, so each of them receives a context
        // already set for class 19, method 904.
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        Set<Object> set = new HashSet<>();
        // The set holds the single element Boolean.TRUE.
        set.add(true);

        // The timestamp is formatted once and shared by the info and warn lines. The millis
        // argument is read again inside each log call, so the two lines can show different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check, so an exception built from the context carries
        // the point (1, 2 or 3) that fired. The hit is counted before the build, and the throw
        // ends the call, so at most one event fires per call.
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

        // This check runs only after all three event points have passed. System.exit(0) stops the
        // whole JVM with status 0, so nothing below runs and callers' finally blocks do not run
        // either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch, and the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1; any other result calls neither target and falls
            // through. classId and the literal 904 repeat classIdx and methodIdx rather than using
            // them, so a renumbering has to change both places and the log text.
            int r = Config.get().getStickyPath(classId, 904, 2);
            switch (r) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanLongSeed(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                // The final argument has no matching placeholder, so SLF4J logs it as the
                // throwable with its stack trace. A system property that is not set is printed as
                // null.
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 905 of class 19; its dispatch targets are EntryPointDispatcher.routeStickyZeta and StickyPathDispatcher.runTwoStringSetRoute.
     */
    public static void runMapRootDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        Map<Object, Object> map = new HashMap<>();
        String key0 = "mapValKgvnnbaujbh";
        long val0 = 2468838206432586990L;
        // The map gets a single entry, keyed by key0.
        map.put(key0, "mapKeySekfaxstmwi");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 905 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 905, 2);
            switch (r) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeStickyZeta(context);
                    break;
                case 1:
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runTwoStringSetRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 906 of class 19; its dispatch targets are StickyPathDispatcher.dispatchStringHashSetEntry and
     * StickyPathDispatcher.routeMixedKeyMap.
     */
    public static void runRandomArrayDispatch3(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 is fixed at 542 and slots 1 to 10 each get nextInt(1000), a value from 0 to 999.
        Object[] arr = new Object[11];
        int prefix = 542;
        arr[0] = prefix;
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 906 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 906, 2);
            switch (r) {
                case 0:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringHashSetEntry(context);
                    break;
                case 1:
                    generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeMixedKeyMap(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 907 of class 19; its dispatch targets are StickyRouteDispatcher.dispatchStringListRoute and
     * StickyPathDispatcher.runLongIntListProbe2.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 holds the string, and slots 1 to 5 each get a value from 0 to 999.
        Object[] arr = new Object[6];
        arr[0] = "StrKyzhfsoaopr";
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 907 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 907, 2);
            switch (r) {
                case 0:
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 908 of class 19; its dispatch targets are EntryPointDispatcher.runLongSetRoute3 and StickyRouteDispatcher.runStringBooleanListProbe.
     */
    public static void runStringRandomDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 holds the string, and slots 1 to 10 each get a value from 0 to 999.
        Object[] arr = new Object[11];
        arr[0] = "StrQgnwoqmffpd";
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 908 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 908, 2);
            switch (r) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongSetRoute3(context);
                    break;
                case 1:
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 909 of class 19; its dispatch targets are EntryPointDispatcher.dispatchStringArrayRoute and StickyRouteDispatcher.runStringRootSpotPath.
     */
    public static void runBooleanArrayDispatch2(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 909;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 holds Boolean.TRUE, and slots 1 to 3 each get a value from 0 to 999.
        Object[] data = new Object[4];
        boolean info = true;
        data[0] = info;
        for (int i = 1; i < data.length; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 909 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 909, 2);
            switch (r) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute(context);
                    break;
                case 1:
                    generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringRootSpotPath(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 910 of class 19; its dispatch targets are EntryPointDispatcher.runBoolRandomArrayRoute and EntryPointDispatcher.runMapRoute.
     */
    public static void runIntListDispatch3(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 910;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // The list keeps insertion order, so it ends up as [543, 989].
        List<Object> values = new LinkedList<>();

        int prefix = 543;
        values.add(prefix);

        int offset = 989;
        values.add(offset);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 910 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 910, 2);
            switch (r) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBoolRandomArrayRoute(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMapRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 911 of class 19; its dispatch targets are StickyRouteDispatcher.runStringBooleanListProbe and
     * StickyRouteDispatcher.routeHashMapMixedValues.
     */
    public static void runMixedListDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 911;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // The elements are autoboxed, giving an Integer 437 followed by Boolean.FALSE.
        List<Object> items = new LinkedList<>();
        items.add(437);
        items.add(false);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 call a target, and classId and the literal 911 duplicate the
            // locals above.
            int r = Config.get().getStickyPath(classId, 911, 2);
            switch (r) {
                case 0:
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(context);
                    break;
                case 1:
                    generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapMixedValues(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
/**
 * Each method here is one node of a call graph: class 19, methods 1024 to 1031. A node records its
 * ids in the context and may log. It may then throw at three numbered spots, end the process or
 * return early. Otherwise it calls one of two next nodes picked by getStickyPath.
 */

  /**
   * Node 1024. Exceptions from the three spots leave this method. Exceptions from the node it
   * calls are caught and only logged.
   */
  static public void runIntegerArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1024;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every Config check below, so each check sees classId 19 and methodId 1024 in the
    // context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed value and the loop fills slots 1 to 5. The array length and the loop
    // bound must stay equal.
    Object[] root = new Object[6];
    int firstValue = 698;
    root[0] = firstValue;
    int i;
    for(i = 1; i < 6; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    // Formatted once, so the info and warn lines show the same time while each line reads its own
    // millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so both lines may be written for one call.
    if(Config.get().shouldWriteLogInfo(context)) {
      // The name in the message must follow classId and methodId if either changes.
      logger.info("Class000019.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      // instructionIndex is set just before the check, so the check, the hit count and the built
      // exception all see spot 1.
      if(Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    // Ends the JVM with status 0, so nothing after it runs, including the dispatch. A caller
    // reading the exit code sees success.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without calling any next node.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The last argument 2 matches the two cases below. A value other than 0 or 1 falls to
      // default and calls nothing. Add a case and raise this count together.
      int method1024MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1024MethodToCall) {
        case 0: generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchEtaRoute(context); break;
        case 1: generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runIntBoolSetStep(context); break;
        default: break;
      }
    } catch (Exception e) {
      // When error logging is off, the exception is dropped without any output.
      if(Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and the log line then shows null.
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        // e has no placeholder of its own, so SLF4J treats it as the throwable and prints its
        // stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1025. It follows the same flow as node 1024, with a one-element list and different next
   * nodes.
   */
  static public void runStringListScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1025;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    String firstValue = "StrUdefzyfcekp";
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Node 1025 keys the choice by its own classId and methodId, so its pick is separate from
      // the other nodes.
      int method1025MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1025MethodToCall) {
        case 0: generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runListBranchTwo(context); break;
        case 1: generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runMixedListBranch(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1026. The set starts with a single boxed integer.
   */
  static public void runIntegerSetScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1026;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    int firstValue = 990;
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1026MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1026MethodToCall) {
        case 0: generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntLongSet(context); break;
        case 1: generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runRandomArrayPath(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1027. Slot 0 is a string and slots 1 to 5 are boxed integers, so code reading root must
   * not assume one element type.
   */
  static public void runStringArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1027;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[6];
    String firstValue = "StrFyaoppvvycp";
    root[0] = firstValue;
    int i;
    for(i = 1; i < 6; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1027MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1027MethodToCall) {
        case 0: generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runListDispatch2(context); break;
        case 1: generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runTenSlotArrayBranch(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1028. It uses a ten-slot array.
   */
  static public void runMixedArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1028;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The loop fills slots 1 to 9. Keep the size and the bound equal.
    Object[] root = new Object[10];
    int firstValue = 884;
    root[0] = firstValue;
    int i;
    for(i = 1; i < 10; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1028MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1028MethodToCall) {
        case 0: generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringArrayEntry(context); break;
        case 1: generated.dispatch.routes.StickyPathDispatcher.runSetCheck(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1029.
   */
  static public void runMapScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1029;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 781;
    int firstMapKey = 933;
    // The first argument is the key. The two different keys leave the map with two entries.
    root.put("mapValGyvzzztvquh", "mapKeyEcasekdhrwt");
    long secondMapValue = 1950441179094427500L;
    boolean secondMapKey = true;
    root.put("mapValNxmaoibmzzx", "mapKeyOxywlwadjao");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1029MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1029MethodToCall) {
        case 0: generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context); break;
        case 1: generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1030.
   */
  static public void runSingleIntegerSetScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1030;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    int firstValue = 560;
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1030MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1030MethodToCall) {
        case 0: generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context); break;
        case 1: generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeStringList(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1031.
   */
  static public void runBooleanArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1031;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 is a boxed false and slots 1 and 2 are boxed integers from the loop. The loop stops
    // at 3 to match the length.
    Object[] root = new Object[3];
    boolean firstValue = false;
    root[0] = firstValue;
    int i;
    for(i = 1; i < 3; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1031MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1031MethodToCall) {
        case 0: generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runMixedMapRoute2(context); break;
        case 1: generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringBooleanSetProbe(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
/**
 * Every method here has the same shape. It registers itself in the context, may log, passes three
 * fire points, may exit or return early, then hands the context to one of two routes.
 */
	
	public static void runMixedArrayPath(Context context) throws Exception {
		
		// These two numbers identify this method to Config in both updateContext and
		// getStickyPath. The log text "Class000019.method1032" repeats them, so a change to one
		// must be made to the other.
		final int method = 1032;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any check below, because the checks and the exceptions all read the
		// context it updates.
		Config.get().updateContext(context, entryPoint, class_, method);
		final Object[] vars = new Object[3];
		vars[0] = new String ( "StrZogolhtoqkq" );
		// Slots 1 and 2 get values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0 keeps
		// the fixed string.
		for (int m = 1 ; m < 3 ; m++) {
			vars[m] = new Integer(Config.get().getRandom().nextInt(1000));
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at each log call, so it can differ slightly from the
			// instant in dateStr, which was formatted once and is shared by both lines.
			logger.info("Class000019.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and the exception built from
		// context both see which of the three points is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes throws that
			// leave the method.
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
		// This ends the whole JVM with status 0. Callers get no exception and their finally blocks
		// do not run. Only shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch below, so no route runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// The third argument matches the two cases below. Any other value falls to default,
			// skips every route, and the method returns normally. Adding a case means raising this
			// count.
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		// Several classes in other packages share the name StickyPathDispatcher, so
		       		// those are fully qualified. Each case returns at once, so at most one route
		       		// runs per call.
		       		case 0 : { generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndBoolean(context); return;}		
		       		case 1 : { generated.harbor.route.flow.step.unit.StickyPathDispatcher.runIntSeededRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Any property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Same shape as above with method number 1033. Route 0 goes to the class in
	 * generated.routes.sixteen and route 1 goes to the class in generated.harbor.route.flow.step.unit.
	 */
	public static void runStringListPath(Context context) throws Exception {
		
		final int method = 1033;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final List<Object> vars = new LinkedList<Object>();
		vars.add ( new String ( "StrJlvkllqayjq" ));
		vars.add ( new String ( "StrUfnvtraolco" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongListRoute(context); return;}		
		       		case 1 : { generated.harbor.route.flow.step.unit.StickyPathDispatcher.runIntSeededRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1034. Route 0 stays in this class and route 1 goes to LogicForkProbe.
	 */
	public static void runBoolLongListPath(Context context) throws Exception {
		
		final int method = 1034;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final List<Object> vars = new LinkedList<Object>();
		vars.add ( new Boolean ( false ));
		// The L suffix is required because this value lies outside the int range.
		vars.add ( new Long ( 8262523648072737558L ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		// The qualified name resolves to this class in generated.dispatch2, not to a
		       		// same-named class in another package.
		       		case 0 : { generated.dispatch2.StickyPathDispatcher.runStringMapPath4(context); return;}		
		       		case 1 : { generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runLongSetProbe(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1035. Both routes go to same-named classes in other packages.
	 */
	public static void runStringLongSetPath(Context context) throws Exception {
		
		final int method = 1035;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		// HashSet does not keep insertion order, so iteration may yield the Long before the
		// String.
		final Set<Object> vars = new HashSet<Object>();
		vars.add ( new String ( "StrQxhjkbepmqz" ));
		vars.add ( new Long ( 4747387481666124702L ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntLongMapProbe(context); return;}		
		       		case 1 : { generated.dispatch.routes.StickyPathDispatcher.dispatchIntLongList(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1036. Route 0 goes to RouteTargetThree and route 1 goes to the class in
	 * generated.orchard.core.flow.route.dispatch.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		
		final int method = 1036;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final Set<Object> vars = new HashSet<Object>();
		vars.add ( new String ( "StrIxlqhoyrezj" ));
		vars.add ( new String ( "StrNfwdcpetmeq" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context); return;}		
		       		case 1 : { generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runList3Route(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1037. Route 0 goes to generated.faultinject.dispatch and route 1 goes to
	 * StickyRouteDispatcher.
	 */
	public static void runSecondStringSetPath(Context context) throws Exception {
		
		final int method = 1037;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final Set<Object> vars = new HashSet<Object>();
		vars.add ( new String ( "StrKxbiizybmjj" ));
		vars.add ( new String ( "StrKxucukjfqcj" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringSetTask(context); return;}		
		       		case 1 : { generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchMixedListRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1038. Route 0 goes to generated.routes.nine and route 1 goes to LogicForkProbe.
	 */
	public static void runLongStringListPath(Context context) throws Exception {
		
		final int method = 1038;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final List<Object> vars = new LinkedList<Object>();
		vars.add ( new Long ( -4326367223599235882L ));
		vars.add ( new String ( "StrRwuljkpbdzv" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntSetRoot(context); return;}		
		       		case 1 : { generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchOtherIntSetRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1039. Route 0 goes to ArrayGate and route 1 goes to generated.dispatch.routes.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		
		final int method = 1039;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		// There are six slots. Slot 0 is fixed at 792 and slots 1 to 5 each get a value from 0 to
		// 999.
		final Object[] vars = new Object[6];
		vars[0] = new Integer ( 792 );
		for (int m = 1 ; m < 6 ; m++) {
			vars[m] = new Integer(Config.get().getRandom().nextInt(1000));
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringIntMap(context); return;}		
		       		case 1 : { generated.dispatch.routes.StickyPathDispatcher.routeStringLongMap(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}
/**
 * Each route method runs the same fixed sequence. It stamps the context with this class (19) and
 * its own method index, and logs. It then passes three fire checks at instruction indices 1 to 3,
 * may end the JVM or return early, and finally hands off to one of two routes chosen by
 * getStickyPath.
 */


	/**
	 * Routes to StringListRoutes or ProbeRoutes. Exceptions thrown by the fire checks reach the
	 * caller, but exceptions thrown from inside the chosen route are logged and swallowed.
	 */
	public static void routeBoolSet(Context context) throws Exception {
		int methodIndex = 1055;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classId and the literal 1055 must match methodIndex and the "Class000019.method1055" log
		// text. methodIndex alone is what getStickyPath receives, so changing one without the
		// others makes logs and routing disagree.
		Config.get().updateContext(context, entryPointIndex, classId, 1055);
		Set<Object> set0 = new HashSet<Object>();
		boolean flag = false;
		set0.add(flag);
		// Formatted once, so the info and warn lines share this timestamp. Their millis arguments
		// are read at each call, though, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so shouldFireEvent and build both see 1, 2 or 3 on
		// the context for the step being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs.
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
		// Exits the JVM with status 0. No later code runs, including the dispatch and its error
		// logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely and throws nothing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument allows two destinations, 0 and 1. Any other value falls through
			// to default, and the method returns without calling a route.
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.runLongStringListPath(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongListRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is not set is formatted as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J takes the trailing
				// Throwable as the exception, so its stack trace is logged and it fills no
				// placeholder.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to QueueRoutes or CollectionRoutes, with the same check, exit and swallow rules as
	 * routeBoolSet. The identifiers 19 and 1056 must stay consistent between updateContext, the
	 * log text and methodIndex.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodIndex = 1056;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1056);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		int firstMapValue = 133;
		int firstMapKey = 24;
		// The map receives only the two string pairs. The numeric locals around them are never put
		// into it.
		map0.put("mapValVgxslmlwzip", "mapKeyMcjwyfewpqe");
		int secondMapValue = 631;
		long secondMapKey = 6202782236396858019L;
		map0.put("mapValCxbzwlkdleh", "mapKeyXadzwiaakji");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithStringQueue(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runHashSetProbeA(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathDispatcher.runStringMapDispatch or to runIntBoolMapProbe. Identifiers 19 and
	 * 1057 must stay in step with the log text.
	 */
	public static void routeRandomQuad(Context context) throws Exception {
		int methodIndex = 1057;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1057);
		Object[] values = new Object[4];
		boolean flag = false;
		// Slot 0 is fixed. The loop fills slots 1 to 3.
		values[0] = flag;
		for (int x = 1; x < 4; ++x) {
			Config.get();
			// nextInt(1000) gives 0 to 999 inclusive, so with four slots the array holds false
			// followed by three values in that range.
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringMapDispatch(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runIntBoolMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to EntryRoutes or MixedMapRoutes. Identifiers 19 and 1058 must stay in step with the
	 * log text.
	 */
	public static void routeRandomDecuple(Context context) throws Exception {
		int methodIndex = 1058;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1058);
		Object[] values = new Object[10];
		boolean flag = false;
		values[0] = flag;
		// Fills slots 1 to 9 with random values from 0 to 999. Slot 0 keeps false.
		for (int x = 1; x < 10; ++x) {
			Config.get();
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
				return;
			case 1:
				generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runMixedMapPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyRouteDispatcher.runStickyRouteA or ArrayRoutes. Identifiers 19 and 1059 must stay
	 * in step with the log text.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodIndex = 1059;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1059);
		Set<Object> set0 = new HashSet<Object>();
		long longValue = -2033558376823407373L;
		// The boxed Long and Integer are never equal to each other, so the set always ends with
		// two entries, whatever the values.
		set0.add(longValue);
		int intValue = 514;
		set0.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteA(context);
				return;
			case 1:
				generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chooses between two ChainRoutes entry points. Identifiers 19 and 1060 must stay in step with
	 * the log text.
	 */
	public static void routeBoolMap(Context context) throws Exception {
		int methodIndex = 1060;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1060);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		// Only these string pairs go into the map. The boolean, long and int locals are not
		// stored.
		map0.put("mapValQnkodmenspr", "mapKeyVuktiftwpuc");
		long secondMapValue = 2615964235711994111L;
		int secondMapKey = 219;
		map0.put("mapValColxhoerung", "mapKeyWwsxnwzvzdx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
				return;
			case 1:
				generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to LinkedListRoutes or StickyRouteDispatcher.dispatchLongRandomArray. Identifiers 19 and 1061
	 * must stay in step with the log text.
	 */
	public static void routeRandomOctet(Context context) throws Exception {
		int methodIndex = 1061;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1061);
		Object[] values = new Object[8];
		int firstValue = 503;
		// Slot 0 holds the fixed 503. Slots 1 to 7 get random values from 0 to 999.
		values[0] = firstValue;
		for (int x = 1; x < 8; ++x) {
			Config.get();
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedStringListPath(context);
				return;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathDispatcher.runLongChainRoute or RelayRoutes. Identifiers 19 and 1062 must stay in
	 * step with the log text.
	 */
	public static void routeRandomTriple(Context context) throws Exception {
		int methodIndex = 1062;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1062);
		Object[] values = new Object[3];
		boolean flag = true;
		values[0] = flag;
		// With length 3 only slots 1 and 2 are randomized. Slot 0 keeps true.
		for (int x = 1; x < 3; ++x) {
			Config.get();
			values[x] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dest = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (dest) {
			case 0:
				generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
				return;
			case 1:
				generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
/**
 * Each method records itself in the context as class 19 with its own method id. It then may log,
 * throw at one of three checkpoints, exit the JVM or return early. Otherwise it calls one of two
 * targets chosen by getStickyPath.
 */
		
	public static void dispatchBooleanSet2(Context context) throws Exception
	{
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check below. Those checks receive this context, and this
		// call sets it to this method's entry point, class 19 and method id 1095.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//set-of-boolean argOne[]
		Set<Object> argOne = new HashSet<Object>();
		// A set of booleans can hold at most two elements. Adding false and then true gives a size
		// of 2.
		boolean objOneArgOne;
		objOneArgOne = false;
		argOne.add(objOneArgOne);
		objOneArgOne = true;
		argOne.add(objOneArgOne);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so both may write the same line. currentTime
		// is taken once, but millis is read again at each call, so the two lines may differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method is named by class and method id rather than by its Java name. Searching
			// the logs therefore needs the id, here 1095.
			logger.info("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is assigned before each check so that an exception built from the context
		// records which checkpoint fired, 1, 2 or 3. Reordering these lines would misreport the
		// checkpoint.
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
						
		// This ends the whole JVM with status 0, so the process reports a normal exit. The route
		// is never reached and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		// This leaves before routing. Nothing is logged and no exception is raised.
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			// The 2 matches the two cases below. A route other than 0 or 1 matches no case, so
			// nothing is called and nothing is logged.
			int route = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetRoute(context);
						break;
						
				case 1:		
						generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runBooleanSetPath(context);
						break;
			}
		} catch (Exception e) {				
				if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							// The exception comes after the three placeholder values, so SLF4J
							// treats it as the throwable and logs its stack trace. An unset
							// property prints as null.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	public static void dispatchLongList2(Context context) throws Exception
	{
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//list-of-object argOne[]
		List<Object> argOne = new LinkedList<Object>();
		boolean objOneArgOne;
		objOneArgOne = true;
		argOne.add(objOneArgOne);
		long longArgOne = 8276428821397909834L;
		argOne.add(longArgOne);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
						break;
						
				case 1:		
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListRoute2(context);
						break;
			}
		} catch (Exception e) {				
				if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//random-array argOne[] LIMIT = 7
		Object[] argOne = new Object[7];
		long longArgOne = 6797219232001935592L;
		argOne[0] = longArgOne;
		// The loop starts at 1 because slot 0 holds the fixed long. With a length of 7, slots 1 to
		// 6 each get a value from 0 to 999.
		for (int argOneIndex = 1; argOneIndex < 7; argOneIndex++) {
			Object objOneArgOne;
			objOneArgOne = Config.get().getRandom().nextInt(1000);
			argOne[argOneIndex] = objOneArgOne;
		}
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runIntMapDispatch(context);
						break;
						
				case 1:		
						generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithSetRoot(context);
						break;
			}
		} catch (Exception e) {				
				if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	public static void dispatchIntSet2(Context context) throws Exception
	{
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//set-of-int argOne[]
		Set<Object> argOne = new HashSet<Object>();
		// The set holds this single value, so its size is 1.
		int intArgOne = 803;
		argOne.add(intArgOne);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteOne2(context);
						break;
						
				case 1:		
						generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runListRouteLongAlt(context);
						break;
			}
		} catch (Exception e) {				
				if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	public static void dispatchStringArray2(Context context) throws Exception
	{
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//string-array argOne[] LIMIT = 11
		Object[] argOne = new Object[11];
		String stringArgOne = "StrQberspntwcj";
		argOne[0] = stringArgOne;
		// Slot 0 holds the fixed string. With a length of 11, slots 1 to 10 each get a value from
		// 0 to 999.
		for (int argOneIndex = 1; argOneIndex < 11; argOneIndex++) {
			Object objOneArgOne;
			objOneArgOne = Config.get().getRandom().nextInt(1000);
			argOne[argOneIndex] = objOneArgOne;
		}
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongStringSet(context);
						break;
						
				case 1:		
						generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runStringArrayRoute(context);
						break;
			}
		} catch (Exception e) {				
				if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
