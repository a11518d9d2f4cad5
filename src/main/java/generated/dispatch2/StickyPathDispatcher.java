package generated.dispatch2;

import generated.routing.seventeen.RouteTargetSeventeen;
import generated.routing.ten.RouteTargetTen;
import generated.routing.thirteen.RouteTargetThirteen;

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

public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * classId 19 and each method's methodId go into updateContext and getStickyPath. The log text
	 * spells them as "Class000019" and "method00N" by hand, so changing an id leaves the log text
	 * stale.
	 */
	public final static int classId = 19;
	public final static SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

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
							case 0: { RouteTargetThirteen.dispatchNext(context);return;}
							// This is the class of the same name in generated.dispatch.routes, not
							// this one, so its full name must stay.
							case 1: { generated.dispatch.routes.StickyPathDispatcher.dispatchStepEight(context);return;}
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
							case 0: { runSevenSlotPath(context);return;}
							case 1: { RouteTargetSeventeen.dispatchNext(context);return;}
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
							case 0: { generated.sixteen.dispatch.StickyPathDispatcher.executeIntArrayDecoy(context);return;}
							case 1: { generated.nine.dispatch.StickyPathDispatcher.dispatchLongArray(context);return;}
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
							case 0: { generated.twenty.dispatch.StickyRouteDispatcher.dispatchBooleanListKeyed(context);return;}
							case 1: { generated.faultinject.dispatch.StickyPathDispatcher.runRandomIntArrayRoute(context);return;}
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
							case 0: { RouteTargetTen.dispatchNext(context);return;}
							case 1: { generated.six.entrypoints.StickyRouteDispatcher.dispatchIntArrayRoute(context);return;}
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
							case 0: { generated.eighteen.dispatch.StickyPathDispatcher.dispatchBoolArrayProbe(context);return;}
							case 1: { generated.sixteen.dispatch.StickyPathDispatcher.dispatchIntegerAndBooleanList(context);return;}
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
							case 1: { generated.nine.dispatch.StickyPathDispatcher.runStringIntListRouting(context);return;}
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
							case 0: { generated.fourteen.dispatch.StickyRouteDispatcher.dispatchEntryPoint190(context);return;}
							case 1: { generated.fifteen.dispatch.StickyPathDispatcher.dispatchStringListRoute(context);return;}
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
}
