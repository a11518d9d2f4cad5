package generated.dispatch.routes.sticky.paths.core;

import generated.seventeen.routing.flow.steps.targets.RouteTargetSeventeen;
import generated.six.routing.flow.steps.entrypoints.RouteTargetSix;
import generated.dispatch.EntryPointDispatcher;
import generated.ten.routing.flow.steps.targets.RouteTargetTen;
import generated.five.routing.flow.steps.targets.RouteTargetFive;
import generated.thirteen.routing.flow.steps.targets.RouteTargetThirteen;
import generated.twenty.routing.flow.steps.targets.RouteTargetTwenty;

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
 * Each method here runs the same sequence: register its ids on the context, optionally log, pass
 * three points where an event may be thrown, then possibly exit or return early, and finally call
 * one of two targets chosen by getStickyPath. The ids 12 and 72 to 79 match the labels in the log
 * text; for example, methodId 72 is logged as Class000012.method072.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Holds the zone offset pattern used for the "called at" text in every log line. One instance
	 * is shared by all methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Ids 12/72. Any exception thrown before the try block reaches the caller. Exceptions from the
	 * chosen target are logged and not rethrown.
	 */
	public static void runSetRouted(Context context) throws Exception {
		
		int classId = 12;
		int methodId = 72;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		// Runs before every check that takes context, so the logging and event decisions below see
		// this method's ids rather than the previous caller's.
		Config.get().updateContext(context, epIndex, classId, methodId);
		Set<Object> o = new HashSet<Object>();
		boolean p = false;
		o.add(p);
		
		// The formatted time is captured once. The millis argument in each log line is read again
		// when that line is built, so it can be later than this time.
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent check so that an exception built there records which of
		// the three steps it came from.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event when build reads the context.
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		
		// Ends the whole JVM with status 0. Nothing after this point, and no caller frame, gets to
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before any target is chosen, so on this path no route call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
			
			try {
				// The third argument 2 is passed together with this method's ids. Only the results
				// 0 and 1 dispatch; any other value falls to default and no target is called.
				int p2Method = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (p2Method) {
				case 0: 
					RouteTargetSix.dispatchIntPair(context);
					break;
				case 1: 
					RouteTargetSeventeen.runStickyRoute(context);
					break;
			
				default:
					break;}
			
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Any of these three properties may be unset and so null. SLF4J prints a null
					// argument as "null" without failing.
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// Three placeholders take the three property values. The trailing exception is
					// treated by SLF4J as the throwable, so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
	         	
			}
			
			// parseBoolean of the literal "true" is always true, so every path that reaches here
			// returns.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}

	      
	


		/**
		 * Ids 12/73. Same sequence as runSetRouted. Target 0 is
		 * EntryPointDispatcher.runMapStickyRoute and target 1 is
		 * RouteTargetTwenty.runListDecoyDispatchA.
		 */
		public static void runMapRouted(Context context) throws Exception {
			
			int classId = 12;
			int methodId = 73;
			
			Integer epIndex = Config.get().entryPointIndex.get();
			// Must come before the log and event checks below, as in runSetRouted.
			Config.get().updateContext(context, epIndex, classId, methodId);
			Map<Object, Object> o = new HashMap<Object, Object>();
			boolean p = false;
			String str = "StrXaantgayepr";
			o.put("mapValFosgvuuuscr", "mapKeyIbiszzerctb");
			
			String time = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				BullshifierException e = BullshifierException.build(context);
				throw e;
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				BullshifierException e = BullshifierException.build(context);
				throw e;
			}
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				BullshifierException e = BullshifierException.build(context);
				throw e;
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return here skips both the target call and its error logging.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
				
				try {
					// Only 0 and 1 lead anywhere; any other result ends the method without a call.
					int p2Method = Config.get().getStickyPath(classId, methodId, 2);
					
					switch (p2Method) {
					case 0: 
						EntryPointDispatcher.runMapStickyRoute(context);
						break;
					case 1: 
						RouteTargetTwenty.runListDecoyDispatchA(context);
						break;
				
					default:
						break;}
				
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
		         	
				}
				
				if (Boolean.parseBoolean("true")) {
					return;
				}
				
			}

		      
		


			/**
			 * Ids 12/74. The list holds the string and then the int 772, autoboxed, in insertion
			 * order.
			 */
			public static void runListRouted(Context context) throws Exception {
				
				int classId = 12;
				int methodId = 74;
				
				Integer epIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, epIndex, classId, methodId);
				List<Object> o = new LinkedList<Object>();
				String str = "StrYunhzjnufth";
				o.add(str);
				int p = 772;
				o.add(p);
				
				String time = dateFormat.format(new Date());
				long start = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				context.instructionIndex = 1;
				
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					BullshifierException e = BullshifierException.build(context);
					throw e;
				}
				
				context.instructionIndex = 2;
				
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					BullshifierException e = BullshifierException.build(context);
					throw e;
				}
				
				context.instructionIndex = 3;
				
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					BullshifierException e = BullshifierException.build(context);
					throw e;
				}
				
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
					
					try {
						// Case 0 goes to RouteTargetSixteen and case 1 to RouteTargetEleven; any
						// other value makes no call.
						int p2Method = Config.get().getStickyPath(classId, methodId, 2);
						
						switch (p2Method) {
						case 0: 
							generated.sixteen.routing.flow.steps.dispatch.RouteTargetSixteen.dispatchIntStringSet(context);
							break;
						case 1: 
							generated.eleven.routing.flow.steps.dispatch.RouteTargetEleven.routeBooleanArrayPayload(context);
							break;
					
						default:
							break;}
					
						
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String server = System.getProperty("takipi.server.name");
							String agent = System.getProperty("takipi.name");
							String deployment = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
						}
			         	
					}
					
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
				}

			      
			


				/**
				 * Ids 12/75. Fills an 8-slot array: slot 0 holds the string, and slots 1 to 7 each
				 * hold a random value from 0 to 999.
				 */
				public static void runArrayRouted(Context context) throws Exception {
					
					int classId = 12;
					int methodId = 75;
					
					Integer epIndex = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, epIndex, classId, methodId);
					Object[] o = new Object[8];
					String str = "StrKmhdkoysyau";
					o[0] = str;
					// Starts at 1 so the string in slot 0 is kept. With length 8, seven random
					// draws are taken from the shared Config random.
					for (int i = 1; i < 8; i++) {
						o[i] = Config.get().getRandom().nextInt(1000);
					}
					
					String time = dateFormat.format(new Date());
					long start = System.currentTimeMillis();
					
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000012.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000012.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						BullshifierException e = BullshifierException.build(context);
						throw e;
					}
					
					context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						BullshifierException e = BullshifierException.build(context);
						throw e;
					}
					
					context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						BullshifierException e = BullshifierException.build(context);
						throw e;
					}
					
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
						
						try {
							// Both branches go to RouteTargetTwenty, by different methods.
							int p2Method = Config.get().getStickyPath(classId, methodId, 2);
							
							switch (p2Method) {
							case 0: 
								RouteTargetTwenty.dispatchRandomBoolArray(context);
								break;
							case 1: 
								RouteTargetTwenty.dispatchLongKeyed(context);
								break;
						
							default:
								break;}
						
							
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String server = System.getProperty("takipi.server.name");
								String agent = System.getProperty("takipi.name");
								String deployment = System.getProperty("takipi.deployment.name");
								
								logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
							}
				         	
						}
						
						if (Boolean.parseBoolean("true")) {
							return;
						}
						
					}

				      
				


					/**
					 * Ids 12/76. Same sequence as runSetRouted; the long literal fits in a signed
					 * 64-bit value.
					 */
					public static void runLongMapRouted(Context context) throws Exception {
						
						int classId = 12;
						int methodId = 76;
						
						Integer epIndex = Config.get().entryPointIndex.get();
						Config.get().updateContext(context, epIndex, classId, methodId);
						Map<Object, Object> o = new HashMap<Object, Object>();
						boolean p = false;
						long str = 6925898519947925935L;
						o.put("mapValAnanqqoashx", "mapKeyIueythbkaha");
						
						String time = dateFormat.format(new Date());
						long start = System.currentTimeMillis();
						
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000012.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000012.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
						context.instructionIndex = 1;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							BullshifierException e = BullshifierException.build(context);
							throw e;
						}
						
						context.instructionIndex = 2;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							BullshifierException e = BullshifierException.build(context);
							throw e;
						}
						
						context.instructionIndex = 3;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							BullshifierException e = BullshifierException.build(context);
							throw e;
						}
						
						if (Config.get().shouldSuicide()) {
							System.exit(0);
						}
						
						if (Config.get().shouldRunAway(context)) {
							return;
						}
						
							
							try {
								// Case 0 calls RouteTargetFifteen.runLinkedListLongRoute and case
								// 1 calls RouteTargetTen.dispatchStickyRoute.
								int p2Method = Config.get().getStickyPath(classId, methodId, 2);
								
								switch (p2Method) {
								case 0: 
									generated.fifteen.routing.flow.steps.targets.RouteTargetFifteen.runLinkedListLongRoute(context);
									break;
								case 1: 
									RouteTargetTen.dispatchStickyRoute(context);
									break;
							
								default:
									break;}
							
								
							} catch (Exception e) {
								if (Config.get().shouldWriteLogError(context)) {
									String server = System.getProperty("takipi.server.name");
									String agent = System.getProperty("takipi.name");
									String deployment = System.getProperty("takipi.deployment.name");
									
									logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
								}
					         	
							}
							
							if (Boolean.parseBoolean("true")) {
								return;
							}
							
						}

					      
					


						/**
						 * Ids 12/77. Like runArrayRouted but with 9 slots, so slots 1 to 8 get
						 * eight random values from 0 to 999.
						 */
						public static void runFilledArrayRouted(Context context) throws Exception {
							
							int classId = 12;
							int methodId = 77;
							
							Integer epIndex = Config.get().entryPointIndex.get();
							Config.get().updateContext(context, epIndex, classId, methodId);
							Object[] o = new Object[9];
							String str = "StrUfiuhppwqsb";
							o[0] = str;
							// The bound 9 must match the array length above. A larger bound throws
							// ArrayIndexOutOfBoundsException before any logging happens.
							for (int i = 1; i < 9; i++) {
								o[i] = Config.get().getRandom().nextInt(1000);
							}
							
							String time = dateFormat.format(new Date());
							long start = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000012.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000012.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							
							context.instructionIndex = 1;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								BullshifierException e = BullshifierException.build(context);
								throw e;
							}
							
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								BullshifierException e = BullshifierException.build(context);
								throw e;
							}
							
							context.instructionIndex = 3;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								BullshifierException e = BullshifierException.build(context);
								throw e;
							}
							
							if (Config.get().shouldSuicide()) {
								System.exit(0);
							}
							
							if (Config.get().shouldRunAway(context)) {
								return;
							}
							
								
								try {
									// Case 0 calls RouteTargetFive.routeStickyCall and case 1
									// calls RouteTargetSeven.runIntSetProbe2.
									int p2Method = Config.get().getStickyPath(classId, methodId, 2);
									
									switch (p2Method) {
									case 0: 
										RouteTargetFive.routeStickyCall(context);
										break;
									case 1: 
										generated.seven.routing.flow.steps.dispatch.RouteTargetSeven.runIntSetProbe2(context);
										break;
								
									default:
										break;}
								
									
								} catch (Exception e) {
									if (Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
										String agent = System.getProperty("takipi.name");
										String deployment = System.getProperty("takipi.deployment.name");
										
										logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
									}
						         	
								}
								
								if (Boolean.parseBoolean("true")) {
									return;
								}
								
							}

						      
						


							/**
							 * Ids 12/78. The map gets one string entry; the negative long literal
							 * fits in a signed 64-bit value.
							 */
							public static void runHashedMapRouted(Context context) throws Exception {
								
								int classId = 12;
								int methodId = 78;
								
								Integer epIndex = Config.get().entryPointIndex.get();
								Config.get().updateContext(context, epIndex, classId, methodId);
								Map<Object, Object> o = new HashMap<Object, Object>();
								String str = "StrIicytozfkuv";
								long p = -3510195471320067336L;
								o.put("mapValDkuuhymzgcg", "mapKeyQlcoxutmsuz");
								
								String time = dateFormat.format(new Date());
								long start = System.currentTimeMillis();
								
								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000012.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								
								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000012.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								
								context.instructionIndex = 1;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									BullshifierException e = BullshifierException.build(context);
									throw e;
								}
								
								context.instructionIndex = 2;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									BullshifierException e = BullshifierException.build(context);
									throw e;
								}
								
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									BullshifierException e = BullshifierException.build(context);
									throw e;
								}
								
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								
								if (Config.get().shouldRunAway(context)) {
									return;
								}
								
									
									try {
										// Case 0 calls RouteTargetFour.dispatchBooleanSetPath and
										// case 1 calls RouteTargetFifteen.routeMapWithInt.
										int p2Method = Config.get().getStickyPath(classId, methodId, 2);
										
										switch (p2Method) {
										case 0: 
											generated.four.routing.flow.steps.dispatch.RouteTargetFour.dispatchBooleanSetPath(context);
											break;
										case 1: 
											generated.fifteen.routing.flow.steps.targets.RouteTargetFifteen.routeMapWithInt(context);
											break;
									
										default:
											break;}
									
										
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String server = System.getProperty("takipi.server.name");
											String agent = System.getProperty("takipi.name");
											String deployment = System.getProperty("takipi.deployment.name");
											
											logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
										}
							         	
									}
									
									if (Boolean.parseBoolean("true")) {
										return;
									}
									
								}

							      
							


								/**
								 * Ids 12/79. The set holds two distinct boxed values, 30 and true,
								 * so its size is 2.
								 */
								public static void runIntBoolSetRouted(Context context) throws Exception {
									
									int classId = 12;
									int methodId = 79;
									
									Integer epIndex = Config.get().entryPointIndex.get();
									Config.get().updateContext(context, epIndex, classId, methodId);
									Set<Object> o = new HashSet<Object>();
									int p = 30;
									o.add(p);
									boolean p2 = true;
									o.add(p2);
									
									String time = dateFormat.format(new Date());
									long start = System.currentTimeMillis();
									
									if (Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000012.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
									
									if (Config.get().shouldWriteLogWarn(context)) {
										logger.warn("Class000012.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
									
									context.instructionIndex = 1;
									
									if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										BullshifierException e = BullshifierException.build(context);
										throw e;
									}
									
									context.instructionIndex = 2;
									
									if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										BullshifierException e = BullshifierException.build(context);
										throw e;
									}
									
									context.instructionIndex = 3;
									
									if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										BullshifierException e = BullshifierException.build(context);
										throw e;
									}
									
									if (Config.get().shouldSuicide()) {
										System.exit(0);
									}
									
									if (Config.get().shouldRunAway(context)) {
										return;
									}
									
										
										try {
											// Case 0 calls RouteTargetThirteen.followStickyPath
											// and case 1 calls
											// RouteTargetFifteen.runLinkedListInt.
											int p2Method = Config.get().getStickyPath(classId, methodId, 2);
											
											switch (p2Method) {
											case 0: 
												RouteTargetThirteen.followStickyPath(context);
												break;
											case 1: 
												generated.fifteen.routing.flow.steps.targets.RouteTargetFifteen.runLinkedListInt(context);
												break;
										
											default:
												break;}
										
											
										} catch (Exception e) {
											if (Config.get().shouldWriteLogError(context)) {
												String server = System.getProperty("takipi.server.name");
												String agent = System.getProperty("takipi.name");
												String deployment = System.getProperty("takipi.deployment.name");
												
												logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
											}
								         	
										}
										
										if (Boolean.parseBoolean("true")) {
											return;
										}
										
									}

								      
								

}
