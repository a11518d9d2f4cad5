package generated.dispatch.routes.sticky.paths.core;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	   @Override
	   public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	      return super.format(date, toAppendTo, pos);
	   }
	};
	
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
					generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchIntSetPair(context);
					break;
				case 1: 
					generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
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
		 * StickyRouteDispatcher.runListDecoyDispatchA.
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
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchA(context);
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
							generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetIntString(context);
							break;
						case 1: 
							generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanArrayPayload(context);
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
								generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomBoolArray(context);
								break;
							case 1: 
								generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchLongKeyed(context);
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
								// Case 0 calls StickyPathDispatcher.runLinkedListLongRoute and case
								// 1 calls EntryPointDispatcher.dispatchStickyRouteA.
								int p2Method = Config.get().getStickyPath(classId, methodId, 2);
								
								switch (p2Method) {
								case 0: 
									generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListLongRoute(context);
									break;
								case 1: 
									generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(context);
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
									// Case 0 calls StickyPathDispatcher.routeStickyCallA and case 1
									// calls StickyRouteDispatcher.runIntSetProbe.
									int p2Method = Config.get().getStickyPath(classId, methodId, 2);
									
									switch (p2Method) {
									case 0: 
										generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
										break;
									case 1: 
										generated.sticky.flow.path.step.node.StickyRouteDispatcher.runIntSetProbe(context);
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
										// Case 0 calls StickyPathDispatcher.dispatchBooleanSetPath and
										// case 1 calls StickyPathDispatcher.routeMapWithInt.
										int p2Method = Config.get().getStickyPath(classId, methodId, 2);
										
										switch (p2Method) {
										case 0: 
											generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchBooleanSetPath(context);
											break;
										case 1: 
											generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeMapWithInt(context);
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
											// Case 0 calls EntryPointDispatcher.routeStickyPath079
											// and case 1 calls
											// StickyPathDispatcher.runLinkedListInt.
											int p2Method = Config.get().getStickyPath(classId, methodId, 2);
											
											switch (p2Method) {
											case 0: 
												generated.dispatch.EntryPointDispatcher.routeStickyPath079(context);
												break;
											case 1: 
												generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListInt(context);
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
 * Each method here follows the same order: register the call in the context, maybe log, pass three
 * points where an exception may be thrown, maybe exit or return early, then make one routed call.
 * The class number 12 and each method's number appear in updateContext, getStickyPath and the log
 * text, so all three should be changed together.
 */

	/**
	 * Method 120. It routes to RouteTargetNine or RouteTargetNineteen, depending on getStickyPath.
	 */
	public static void dispatchListBoolInt(Context context) throws Exception {
		int inst_methodid = 120;
		Integer instanceId = Config.get().entryPointIndex.get();
		// The context is updated before any check below, because every later Config call and the
		// exception builder receive this same context.
		Config.get().updateContext(context, instanceId, 12, 120);
		List<Object> obj = new LinkedList<Object>();
		boolean boolSpot = false;
		obj.add(boolSpot);
		int num = 400;
		obj.add(num);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set before each check so the context holds the step (1, 2 or 3) at
			// which a throw happens. Reordering these lines would record the wrong step.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so it is updated even
				// though the throw leaves the method. These throws come before the try block, so
				// the caller receives them; they are not logged here.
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
		// System.exit ends the whole JVM with status 0. Code after it never runs, including
		// finally blocks of this thread; only shutdown hooks run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the routed call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
				// The last argument is 2, matching the two cases below. Any other value matches no
				// case, so no route is taken and the method returns.
				int stickyId = Config.get().getStickyPath(12, inst_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongMapTask(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runIntStringListRoute(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					// Any of these properties may be unset; System.getProperty then gives null,
					// and the log shows "null" in its place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					// SLF4J takes a trailing throwable that has no placeholder as the exception to
					// log. The three placeholders consume the three names, and the stack trace of
					// ex is printed.
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 121. It routes to RouteTargetFour or RouteTargetThirteen.
	 */
	public static void dispatchMapSingleEntry(Context context) throws Exception {
		int instance_methodid = 121;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 121);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		boolean boolSpot = false;
		long longSpot = -4724085895648754112L;
		obj.put("mapValLxelxehdoba", "mapKeyVyvoaasppye");
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Same fault points as method 120. The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runIntStringListRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 122. Case 1 calls dispatchMapSingleEntry directly rather than another class, so its
	 * failures are also caught below.
	 */
	public static void dispatchMapLongPair(Context context) throws Exception {
		int instance_methodid = 122;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 122);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		long longSpot = 5558012820745523348L;
		long longSpot2 = 1936479700454843975L;
		obj.put("mapValWzlzcyvlzzo", "mapKeyHcjscbibekr");
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringIntListEntry(context);
					return;
				case 1:
					// A call within this class still goes through the same catch, so it cannot end
					// this method with an Exception.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapSingleEntry(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 123. It routes to RouteTargetFive or StickyRouteDispatcher.processLongMapRoute.
	 */
	public static void dispatchArrayStringRandom(Context context) throws Exception {
		int instance_methodid = 123;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 123);
		Object[] obj = new Object[7];
		String strSpot = "StrQgzukjqlgtv";
		obj[0] = strSpot;
		// nextInt(1000) gives values from 0 to 999 for slots 1 to 6. Slot 0 keeps the fixed
		// string.
		for (int i = 1; i < obj.length; i++)
			obj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processLongMapRoute(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 124. It routes to StickyPathDispatcher.runSingleEntryMapRoute or
	 * StickyRouteDispatcher.runLongSetPipeline.
	 */
	public static void dispatchArrayLongRandom(Context context) throws Exception {
		int instance_methodid = 124;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 124);
		Object[] obj = new Object[7];
		long longSpot = 4788756464673272032L;
		obj[0] = longSpot;
		// Slots 1 to 6 get values from 0 to 999. Slot 0 keeps the fixed long.
		for (int i = 1; i < obj.length; i++)
			obj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongSetPipeline(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 125. It routes to StickyPathDispatcher.runStringArrayStep or
	 * StickyPathDispatcher.runIntSetProbe.
	 */
	public static void dispatchMapMixedTypes(Context context) throws Exception {
		int instance_methodid = 125;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 125);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		int intSpot = 811;
		boolean boolSpot = true;
		obj.put("mapValIijudmdmrlp", "mapKeyOlrbjmpqkqr");
		long longSpot2 = 7941745615527916140L;
		int intSpot2 = 800;
		obj.put("mapValRigiwqvwcuz", "mapKeyVymwfniniet");
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(context);
					return;
				case 1:
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runIntSetProbe(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 126. Its array has eight slots, so the loop fills slots 1 to 7 with values from 0 to
	 * 999. It routes to RouteTargetTen or RouteTargetEleven.
	 */
	public static void dispatchArrayLongEight(Context context) throws Exception {
		int instance_methodid = 126;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 126);
		Object[] obj = new Object[8];
		long longSpot = 8861487692697154460L;
		obj[0] = longSpot;
		for (int i = 1; i < obj.length; i++)
			obj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
					return;
				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListIntegerTrap(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 127. It routes to RouteTargetEighteen or StickyPathDispatcher.runKeyMapDispatch.
	 */
	public static void dispatchListLongString(Context context) throws Exception {
		int instance_methodid = 127;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 127);
		List<Object> obj = new LinkedList<Object>();
		long longSpot = 1524988490852314429L;
		obj.add(longSpot);
		String strSpot = "StrMjuywewyayt";
		obj.add(strSpot);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);
					return;
				case 1:
					generated.eleven.flow.route.path.step.StickyPathDispatcher.runKeyMapDispatch(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Each public method here runs the same fixed sequence under its own methodId (128 to 135) with
 * class number 12: optional logging, up to three chances to throw, a possible process exit or
 * early return, then one of two routes.
 */

    /**
     * Entry with methodId 128. Exceptions thrown at the three event checks reach the caller, but
     * any exception from the route call is caught below and at most logged.
     */
    public static void runListProbe(Context context) throws Exception {
        final int methodId = 128;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that receives the context, so those checks and any exception
        // built later see class 12 and methodId 128, not values left by the previous caller.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> root = new LinkedList<>();
        root.add(7443688028388110986L);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names the method as Class000012.method128, not by its Java name, so
            // search logs by the numbers 12 and methodId.
            logger.info("Class000012.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is separate from the info check, so the same line can be written twice, once
        // at each level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that an exception built at that step carries index 1, 2 or 3.
        // Keep the assignment ahead of its check when steps are reordered.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and only once per call, since
            // the throw ends the method.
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

        // Exits the whole JVM with status 0, so no route runs and no caller sees an exception.
        // This check comes after the three event steps, so an event that fires prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally after the event steps but before any route is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This call is inside the try, so a failure here is caught and logged just like a
            // failure in a route.
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            // The last argument to getStickyPath is 2 and the cases are exactly 0 and 1. Any other
            // value matches no case and the method falls through to its end without dispatching.
            switch (routeNum) {
                case 0:
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
                    return;

                case 1:
                    generated.relay.core.flow.route.node.StickyRouteDispatcher.runStringLongSetRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three properties. SLF4J treats the trailing exc as
                // the throwable and logs its stack trace. An unset property comes back as null and
                // prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 129. Its two map entries are built before logging and are not
     * read again in this method.
     */
    public static void runMapProbeA(Context context) throws Exception {
        final int methodId = 129;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValGhvsfqclcie", "mapKeyZysorwzogdu");
        root.put("mapValPzizhtbvuxp", "mapKeyPrutjvgqhww");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry202(context);
                    return;

                case 1:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 130, with a five-slot array built before logging.
     */
    public static void runArrayProbeA(Context context) throws Exception {
        final int methodId = 130;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] root = new Object[5];
        root[0] = "StrFtiscytbzpp";
        // Index 0 holds the fixed string, and indexes 1 to 4 each get a value from nextInt(1000),
        // so four random draws are made on every call.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeSingleLongPath(context);
                    return;

                case 1:
                    generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 131. Route 1 goes to EntryPointDispatcher.runMapStickyRoute.
     */
    public static void runMapProbeB(Context context) throws Exception {
        final int methodId = 131;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValSoofkarhkbc", "mapKeyRjxwrohmpmz");
        root.put("mapValPjlcawognux", "mapKeyNuwmlawplon");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 132. Route 0 goes to StickyRouteDispatcher.dispatchEntry720 and
     * route 1 goes to StickyPathDispatcher.runSecondaryRoute.
     */
    public static void runMapProbeC(Context context) throws Exception {
        final int methodId = 132;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCjnfegkrsku", "mapKeyNutjsymogks");
        root.put("mapValZghycgaqlpv", "mapKeyOmvrudzafib");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry720(context);
                    return;

                case 1:
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 133. Route 0 calls dispatchArrayStringRandom of this
     * class, and failures from it are swallowed like those from any other route.
     */
    public static void runMapProbeD(Context context) throws Exception {
        final int methodId = 133;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRvwqilmkqod", "mapKeyRvoabnxouqx");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchArrayStringRandom(context);
                    return;

                case 1:
                    generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute250(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 134, with an eight-slot array built before logging.
     */
    public static void runArrayProbeB(Context context) throws Exception {
        final int methodId = 134;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] root = new Object[8];
        root[0] = 577;
        // Index 0 is fixed at 577 and indexes 1 to 7 get seven random draws.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
                    return;

                case 1:
                    generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 135. Its array has four slots, with index 0 fixed and three
     * random draws.
     */
    public static void runArrayProbeC(Context context) throws Exception {
        final int methodId = 135;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] root = new Object[4];
        root[0] = -2856583639927542919L;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongMap(context);
                    return;

                case 1:
                    generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runStringListDecoy(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Each public method here is one entry with the same fixed order of steps. It registers ids in the
 * context, logs, passes three event checks that may throw, may end the process or return early,
 * then hands off to one of two targets picked by getStickyPath.
 */

    /**
     * Registered as method 136 of class 12. These are the ids updateContext stores and the log
     * text repeats, not the Java method name.
     */
    public static void dispatchStickyA(Context ctx) throws Exception {
        int methodId = 136;
        Integer index = Config.get().entryPointIndex.get();
        // This must run before any logging or event check, because those checks and the exception
        // builder all read ctx.
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 390;
        root.put("mapValFvzkepfpbze", "mapKeyWqbphgwhbsx");
        boolean secondValue = true;
        long secondKey = -508483067437360999L;
        root.put("mapValGacsvrlrmva", "mapKeyMjjvwdnqqqb");


        // Formatted once per call. The millis argument is read again inside each log call, so it
        // can differ slightly from this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Each event check is preceded by its own index. When build(ctx) runs, ctx therefore holds
        // the step that fired, 1, 2 or 3.
        ctx.instructionIndex = 1;

        // The hit count is raised before the exception is built. These throws sit outside the try
        // below, so they reach the caller rather than the error log.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // A true result ends the whole JVM with status 0 after the three checks. No routing or
        // logging follows, and the catch below does not apply.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally without routing. This is not counted as a hit.
        if (Config.get().shouldRunAway(ctx))
            return;

        // Only exceptions raised by the chosen target are caught here. They are logged when
        // enabled and otherwise dropped, so the method then returns normally.
        try {

            // The arguments are class 12, this method's id, and 2 choices. Only 0 and 1 have a
            // case, so any other value skips the switch and the method returns normally.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(ctx);
                    return;
                }

                case 1: {
                    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is passed after the three placeholder values, so SLF4J logs it as the
            // throwable with its stack trace. Any of the three properties that is unset is printed
            // as null.
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order as dispatchStickyA, registered as method 137 of class 12. It routes to
     * StickyPathDispatcher.runIntBoolListRoute or StickyPathDispatcher.dispatchMapFlowSecond.
     */
    public static void dispatchStickyB(Context ctx) throws Exception {
        int methodId = 137;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Set<Object> root = new HashSet<>();
        int value = 76;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Choices are 2, keyed on class 12 and method 137. Any value other than 0 or 1 returns
            // without calling a target.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(ctx);
                    return;
                }

                case 1: {
                    generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchMapFlowSecond(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 138 of class 12. It routes to StickyRouteDispatcher.dispatchLongArrayAlt
     * or StickyPathDispatcher.runSingleIntegerSetScenario.
     */
    public static void dispatchStickyC(Context ctx) throws Exception {
        int methodId = 138;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -8098312337291280119L;
        root.add(longValue);
        String stringValue = "StrIasnxvsdijl";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 138 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchLongArrayAlt(ctx);
                    return;
                }

                case 1: {
                    generated.dispatch2.StickyPathDispatcher.runSingleIntegerSetScenario(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 139 of class 12. It routes to StickyRouteDispatcher.runMapRouteLong or
     * StickyRouteDispatcher.dispatchMixedMap.
     */
    public static void dispatchStickyD(Context ctx) throws Exception {
        int methodId = 139;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -1813685113832941947L;
        String firstKey = "StrVxxbercuhub";
        root.put("mapValJazdzcoszwl", "mapKeyRsvlcumryos");
        String secondValue = "StrOalirgrvnhq";
        String secondKey = "StrUpwzknarkhe";
        root.put("mapValUafbjxifaun", "mapKeyUyzwwdbyigd");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 139 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteLong(ctx);
                    return;
                }

                case 1: {
                    generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchMixedMap(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 140 of class 12. It routes to StickyPathDispatcher.dispatchLongSetTask or
     * StickyPathDispatcher.dispatchLinkedListPath.
     */
    public static void dispatchStickyE(Context ctx) throws Exception {
        int methodId = 140;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        List<Object> root = new LinkedList<>();
        int value = 416;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 140 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchLongSetTask(ctx);
                    return;
                }

                case 1: {
                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLinkedListPath(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 141 of class 12. It routes to StickyRouteDispatcher.guardedDispatch076 or
     * StickyRouteDispatcher.dispatchWithMappedStringValue.
     */
    public static void dispatchStickyF(Context ctx) throws Exception {
        int methodId = 141;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        long value = -7640588689805023415L;
        int key = 999;
        root.put("mapValVhzwwllfsuu", "mapKeyMeopjegcjip");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 141 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch076(ctx);
                    return;
                }

                case 1: {
                    generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedStringValue(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 142 of class 12. It routes to StickyRouteDispatcher.runSetDispatchInt or
     * StickyPathDispatcher.dispatchGuardedChoiceFive.
     */
    public static void dispatchStickyG(Context ctx) throws Exception {
        int methodId = 142;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 691;
        long firstKey = 3594289767243023138L;
        root.put("mapValXaofhcvhijp", "mapKeySfetpdmzuff");
        int secondValue = 188;
        boolean secondKey = false;
        root.put("mapValRepbihaovhz", "mapKeyKcszlksrhvs");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 142 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchInt(ctx);
                    return;
                }

                case 1: {
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceFive(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 143 of class 12. It routes to StickyPathDispatcher.runObjectArrayRoute or
     * EntryPointDispatcher.dispatchStickySetRoute.
     */
    public static void dispatchStickyH(Context ctx) throws Exception {
        int methodId = 143;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        // The array holds two slots. Slot 0 is the fixed 900 and slot 1 is filled below.
        Object[] root = new Object[2];
        int firstValue = 900;
        root[0] = firstValue;
        // Starting at 1 with a bound of 2, the loop runs exactly once and fills only root[1],
        // leaving root[0] as set above.
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields 0 to 999 inclusive. For example, a draw of 999 is stored as the
            // Integer 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 143 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.dispatch2.StickyPathDispatcher.runObjectArrayRoute(ctx);
                    return;
                }

                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
/**
 * Every method here has the same shape: log, three chances to throw, possible exit or early
 * return, then one call chosen by getStickyPath. The constant 12 passed to Config in each method
 * matches the "Class000012" prefix in its log text, and each method's id matches its "methodNNN"
 * text. Keep both in step when copying or renumbering a method.
 */

    /**
     * Fires at most one of three configured events, then forwards to one of two targets. The
     * choice comes from getStickyPath for (12, 176). An exception from the event checks reaches
     * the caller. An exception from the chosen target is logged and swallowed.
     */
    public static void routeHashMapTask(Context context) throws Exception {
        final int methodId = 176;
        // Read on every call, not cached, so the context is tagged with the entry point current at
        // call time.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before anything reads context, because the should* checks and
        // BullshifierException.build below all take the updated context.
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Map<Object, Object> hashMap = new HashMap<>();
        Object mapKey = "mapValRxqvekdnjhn";
        Object mapValue = "mapKeyIvxrzjbhfri";
        hashMap.put(mapKey, mapValue);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that the context handed to build records which of the three
        // checks, 1 to 3, fired. Moving the assignment below its check would tag the exception
        // with the previous index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it also counts the hit
            // that is being thrown now.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught or logged here and
            // propagates as thrown.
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
        // Exits the JVM with status 0. Nothing after this line runs, including the routed call and
        // any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without routing. No event fires after this point on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of cases in the switch. A result of 0 or 1 runs one target and
            // returns. Any other value matches no case, so nothing is called and the method simply
            // finishes.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(context);
                    return;
                case 1:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the routed call land here. They are logged, if error logging is
            // on, and not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three properties fill the three placeholders, and an unset one prints as
                // null. Because e is passed as the extra last argument, SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as routeHashMapTask, for (12, 177). Its targets are
     * StickyPathDispatcher.runMapRoute and StickyRouteDispatcher.runIntSetRouteTask.
     */
    public static void routeLinkedListTask(Context context) throws Exception {
        final int methodId = 177;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        List<Object> linkedList = new LinkedList<>();
        Object ll1 = 416;
        linkedList.add(ll1);
        Object ll2 = 165;
        linkedList.add(ll2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same contract as in routeHashMapTask: only 0 or 1 leads to a call.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runMapRoute(context);
                    return;
                case 1:
                    generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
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
     * Same flow as routeHashMapTask, for (12, 178).
     */
    public static void routeHashSetTask(Context context) throws Exception {
        final int methodId = 178;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Set<Object> hashSet = new HashSet<>();
        // The set ends up with two entries: a Long here and an Integer below. A boxed Long never
        // equals a boxed Integer, even when the numbers match.
        Object hs1 = 1454142882159518627L;
        hashSet.add(hs1);
        Object hs2 = 282;
        hashSet.add(hs2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 leads to a call. Any other value falls through to the end.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runSetRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntListPath(context);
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
     * Same flow as routeHashMapTask, for (12, 179). Case 1 calls
     * EntryPointDispatcher.runTwoEntryMapRoute.
     */
    public static void routeSetLongTask(Context context) throws Exception {
        final int methodId = 179;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Set<Object> hashSet = new HashSet<>();
        Object l1 = -8394609229410881939L;
        hashSet.add(l1);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 leads to a call.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.app.flow.route.target.eleven.StickyPathDispatcher.runLongArrayDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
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
     * Same flow as routeHashMapTask, for (12, 180).
     */
    public static void routeArrayTask(Context context) throws Exception {
        final int methodId = 180;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Object[] objArray = new Object[6];
        Object o0 = -3668623262824555208L;
        objArray[0] = o0;
        // The loop starts at 1 so that slot 0 keeps the Long set above. Slots 1 to 5 get values
        // from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 6; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 leads to a call.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntListTask(context);
                    return;
                case 1:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runMapRoute(context);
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
     * Same flow as routeHashMapTask, for (12, 181).
     */
    public static void routeListLongTask(Context context) throws Exception {
        final int methodId = 181;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        List<Object> linkedList = new LinkedList<>();
        Object l1 = -2704858108067003761L;
        linkedList.add(l1);
        Object l2 = 243;
        linkedList.add(l2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 leads to a call.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runListRouteCheck(context);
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
     * Same flow as routeHashMapTask, for (12, 182). The list holds a String and a Boolean, in that
     * insertion order.
     */
    public static void routeListStringTask(Context context) throws Exception {
        final int methodId = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        List<Object> linkedList = new LinkedList<>();
        Object s1 = "StrJnosgwmrndd";
        linkedList.add(s1);
        Object s2 = false;
        linkedList.add(s2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 leads to a call.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint978(context);
                    return;
                case 1:
                    generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeStringLongSet(context);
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
     * Same flow as routeHashMapTask, for (12, 183).
     */
    public static void routeArrayStringTask(Context context) throws Exception {
        final int methodId = 183;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Object[] objArray = new Object[6];
        Object s0 = "StrCimzujukbhc";
        objArray[0] = s0;
        // As in routeArrayTask, slot 0 keeps its String, and slots 1 to 5 hold values from 0 to
        // 999.
        for (int i = 1; i < 6; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 or 1 leads to a call. Case 1 calls EntryPointDispatcher.runMapProbe4.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMapProbe4(context);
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
 * Each method here records itself in the context as class 12 with its own method id. It then logs,
 * passes three checkpoints that may throw, may end the process or return early, and finally calls
 * one of two next steps picked by getStickyPath.
 */


    public static void dispatchStringArray(Context context)  throws
            Exception{
        // Method ids in this class run from 247 to 254. The id goes to both updateContext and
        // getStickyPath, so changing it changes what the context records and which path is picked.
        int method_id = 247;
        Integer entry_point = Config.get().entryPointIndex.get();
        // This must run before the log calls and checkpoints, because they all read the context it
        // fills in.
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds the fixed string. Slots 1 to 9 each hold a random Integer from 0 to 999,
        // since nextInt(1000) excludes 1000.
        Object[] param_0 = new Object[10];
        String str_0 = "StrZccnfnurnid";
        param_0[0] = str_0;
        for (int i=1; i<10; i++) {
            Config.get();
            int val_0 = Config.getRandom().nextInt(1000);
            param_0[i] = val_0;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here rather than taken from method_call_time, so
            // it can differ from the formatted date by a few milliseconds.
            logger.info("Class000012.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is written before each shouldFireEvent call, so the context holds
        // 1, 2 or 3 when the check and any exception build read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw
            // from a checkpoint is counted.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so checkpoint exceptions reach the caller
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
        // System.exit ends the JVM with status 0 without unwinding the stack. Callers' catch and
        // finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The checkpoints above have already run, so an early return only skips the next-step
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the chosen next step are caught. They are logged when enabled and
        // otherwise dropped, so the method still returns normally.
        try {
            // The arguments are class 12, this method id and 2 choices. A result other than 0 or 1
            // calls nothing.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(context);
                    break;
                // Case 1 has no break and runs into default, which only breaks, so the call order
                // is the same as with a break.
                case 1:
                     generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithLongSet(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and is then logged as "null".
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as dispatchStringArray, with method id 248 and a one-element
     * set as its local data.
     */
    public static void dispatchBooleanSet(Context context)  throws
            Exception{
        int method_id = 248;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // The set holds a single Boolean true.
        Set<Object> param_0 = new HashSet<Object>();
        boolean val_0 = true;
        param_0.add(val_0);
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetOne and 1 goes to RouteTargetEleven. Any other
            // value calls nothing.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.dispatch.EntryPointDispatcher.dispatchWithStringHashMap(context);
                    break;
                case 1:
                     generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringSetPath3(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 249.
     */
    public static void dispatchBooleanArray2(Context context)  throws
            Exception{
        int method_id = 249;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds Boolean true. Slots 1 and 2 each hold a random Integer from 0 to 999.
        Object[] param_0 = new Object[3];
        boolean val_0 = true;
        param_0[0] = val_0;
        for (int i=1; i<3; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetOne and 1 goes to RouteTargetTwenty.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
                    break;
                case 1:
                     generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runBooleanSetSpotPath(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 250.
     */
    public static void dispatchStringSet4(Context context)  throws
            Exception{
        int method_id = 250;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Both strings are distinct, so the set ends with two elements.
        Set<Object> param_0 = new HashSet<Object>();
        String str_0 = "StrEdlkghqcrih";
        param_0.add(str_0);
        String str_1 = "StrUwbcxslkzoi";
        param_0.add(str_1);
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetFive and 1 goes to RouteTargetSixteen.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                    break;
                case 1:
                     generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetLongString(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 251.
     */
    public static void dispatchStringMap2(Context context)  throws
            Exception{
        int method_id = 251;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        Map<Object,Object> param_0 = new HashMap<Object,Object>();
        String str_val_0 = "StrRfeyrfsyzam";
        String str_key_0 = "StrSjovphuphnj";
        // The map ends with exactly one entry, whose key is the first literal and whose value is
        // the second.
        param_0.put("mapValHtahdpesgfi","mapKeyKyjnhfrtldq");
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 1 calls back into this class rather than into another route target.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchMixedMapRoute(context);
                    break;
                case 1:
                     generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchListLongString(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 252.
     */
    public static void dispatchIntArray(Context context)  throws
            Exception{
        int method_id = 252;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds Integer 971. Slots 1 to 9 each hold a random Integer from 0 to 999.
        Object[] param_0 = new Object[10];
        int val_0 = 971;
        param_0[0] = val_0;
        for (int i=1; i<10; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetTwo and 1 goes to RouteTargetSixteen.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
                    break;
                case 1:
                     generated.dispatch.EntryPointDispatcher.dispatchWithStringHashMap(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 253.
     */
    public static void dispatchLongArray(Context context)  throws
            Exception{
        int method_id = 253;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 is boxed as a Long. Slots 1 to 6 are Integers from 0 to 999, so the array mixes
        // two number types.
        Object[] param_0 = new Object[7];
        long val_0 = 1109646537054273797L;
        param_0[0] = val_0;
        for (int i=1; i<7; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both choices lead into RouteTargetNineteen, through different methods.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.dispatch2.StickyPathDispatcher.runIntBoolMapProbe(context);
                    break;
                case 1:
                     generated.dispatch2.StickyPathDispatcher.guardedDispatchA(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 254.
     */
    public static void dispatchFlagArray(Context context)  throws
            Exception{
        int method_id = 254;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds Boolean false. Slots 1 to 3 each hold a random Integer from 0 to 999.
        Object[] param_0 = new Object[4];
        boolean val_0 = false;
        param_0[0] = val_0;
        for (int i=1; i<4; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetFour and 1 goes to RouteDispatcher.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     generated.dispatch.EntryPointDispatcher.dispatchMapFlagLong(context);
                    break;
                case 1:
                     generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
// Each method logs its call, may throw a simulated event, then calls one of two
// targets picked by the configured sticky path.

   /**
    * Method 414. If no event fires and the run continues, it goes to dispatchToFlowHandlers in
    * this class on path 0, or to the string array route on RouteTargetEighteen on path 1.
    */
   public static void dispatchToSpotHandlers(Context context) throws Exception {
      // This is passed to updateContext and getStickyPath below, so both get the same method
      // id.
      int methodId = 414;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class id 12 and methodId must stay in step with the getStickyPath call and
      // the method number in the log text. This call comes before every check that takes the
      // context.
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      List root = new LinkedList();
      int intValue = 551;
      Integer boxedValue = intValue;
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The info and warn checks are independent, so one call may write both messages, either one,
      // or neither.
      if(Config.get().shouldWriteLogInfo(context)) {
         // The millis value is read again at this point, so it can differ slightly from the
         // already formatted currentTime.
         logger.info("Class000012.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is set before each of the three checks, so a context passed to build carries 1,
      // 2 or 3 for the check that fired. Keep each assignment ahead of its check when adding or
      // reordering steps.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit is counted before the throw, because nothing after the throw in this branch
         // runs.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // This ends the JVM with status 0 before any target is called. The catch below
               // cannot intercept it because it sits outside the try.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // When this is true, no target is called and the method returns normally with
               // nothing logged at error level.
               if(!Config.get().shouldRunAway(context)) {
                  try {
                     // The last argument is the number of targets and must match the cases below.
                     // A result outside 0 and 1 matches no case and falls through to the return
                     // after the catch, so no target is called.
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           // Path 0 stays inside this class, so one call can pass through several
                           // methods here, each with its own event checks.
                           generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToFlowHandlers(context);
                           return;
                        case 1:
                           generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchStringArray(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The exception is a fourth element for three placeholders, so SLF4J logs
                        // it as the throwable with its stack trace rather than formatting it into
                        // the text. An unset system property prints as null.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // This is always true, so the method returns here whether a target ran, threw,
                  // or no case matched.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 415. It goes to the flow step on RouteTargetFive on path 0, or the flow fallback on
    * RouteTargetThirteen on path 1.
    */
   public static void dispatchToFlowHandlers(Context context) throws Exception {
      int methodId = 415;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      Set root = new HashSet();
      long longValue = 206533901705513477L;
      Long boxedValue = Long.valueOf(longValue);
      root.add(boxedValue);
      String stringValue = "StrOrwcmfapjlq";
      root.add(stringValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The three checks run in order and the first one that fires ends the method. A later check
      // runs only after the earlier ones passed.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // As in every method here, an exit at this point skips the catch, the error log and
               // the final return.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     // Two targets, so only results 0 and 1 call anything. Any other value returns
                     // without a call.
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                           return;
                        case 1:
                           generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runBoolIntListFlow(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 416. It goes to the int set path on ChainPathDispatcher on path 0, or the object array
    * route on StickyRouteDispatcher on path 1.
    */
   public static void dispatchToChainHandlers(Context context) throws Exception {
      int methodId = 416;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      List root = new LinkedList();
      int intValue = 733;
      Integer boxedValue = intValue;
      root.add(boxedValue);
      String stringValue = "StrRtvbexbedav";
      root.add(stringValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // If this check returns true, neither dispatcher is reached and no error is logged.
               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
                           return;
                        case 1:
                           generated.dispatch.EntryPointDispatcher.runObjectArrayRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 417. It goes to the handler chain on RouteTargetThree on path 0, or the string map
    * dispatch on EntryPointDispatcher on path 1.
    */
   public static void dispatchToRouteHandlers(Context context) throws Exception {
      int methodId = 417;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      Object[] root = new Object[6];
      int intValue = 365;
      Integer boxedValue = intValue;
      root[0] = boxedValue;

      // The loop starts at 1 so that slot 0 keeps the fixed value. Slots 1 to 5 each get a value
      // from 0 to 999.
      for(int i = 1; i < 6; ++i) {
         Config.get();
         Integer randomValue = Integer.valueOf(Config.getRandom().nextInt(1000));
         root[i] = randomValue;
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
                           return;
                        case 1:
                           EntryPointDispatcher.dispatchStringMap6(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 418. It goes to the sticky route on RouteTargetNineteen on path 0, or the trace step
    * on RouteTargetSeventeen on path 1.
    */
   public static void dispatchToTraceHandlers(Context context) throws Exception {
      int methodId = 418;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      List root = new LinkedList();
      boolean boolValue = true;
      Boolean boxedValue = Boolean.valueOf(boolValue);
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute967(context);
                           return;
                        case 1:
                           generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 419. It goes to the queue step on RouteTargetTen on path 0, or to
    * dispatchToTraceHandlers in this class on path 1.
    */
   public static void dispatchToQueueHandlers(Context context) throws Exception {
      int methodId = 419;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      List root = new LinkedList();
      long longValue = 2438731128471379227L;
      Long boxedValue = Long.valueOf(longValue);
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                           return;
                        case 1:
                           // A call back into this class still runs its own three event checks.
                           // Events it throws are caught below and do not reach this caller.
                           generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToTraceHandlers(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 420. It goes to dispatchToQueueHandlers in this class on path 0, or the int set probe
    * on StickyRouteDispatcher on path 1.
    */
   public static void dispatchToBufferHandlers(Context context) throws Exception {
      int methodId = 420;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      List root = new LinkedList();
      String stringValue = "StrMobadsuqjiq";
      root.add(stringValue);
      int intValue = 781;
      Integer boxedValue = intValue;
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           // An event thrown inside the other method of this class is caught by
                           // this method's catch, not passed up.
                           generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToQueueHandlers(context);
                           return;
                        case 1:
                           generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 421. It goes to the bool root dispatch on RouteTargetTwenty on path 0, or route E on
    * RouteTargetFifteen on path 1.
    */
   public static void dispatchToWindowHandlers(Context context) throws Exception {
      int methodId = 421;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, methodId);
      Object[] root = new Object[5];
      long longValue = 4794956533977087927L;
      Long boxedValue = Long.valueOf(longValue);
      root[0] = boxedValue;

      // The array has five slots. Slot 0 holds the fixed long, and slots 1 to 4 each get a value
      // from 0 to 999.
      for(int i = 1; i < 5; ++i) {
         Config.get();
         Integer randomValue = Integer.valueOf(Config.getRandom().nextInt(1000));
         root[i] = randomValue;
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     // Class id 12 and method id 421 must match the updateContext call above, or
                     // the chosen path may differ from what is recorded for this method.
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolRoot(context);
                           return;
                        case 1:
                           generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteE(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }
/**
 * Each static method here is one step of a routing chain. It records its position in context, may
 * log, and may throw at three numbered checkpoints. It may also end the process or stop; otherwise
 * it passes context to one of two routes chosen by Config.getStickyPath.
 */

	/**
	 * Method 430 runs context update, logging, three checkpoints, the exit and stop checks, and
	 * then routes to either EntryPointDispatcher.runTwoEntryMapRoute or runLongBoolSetRoute.
	 */
	public static void dispatchLongKeyRoute(Context context) throws Exception
	{
		// Methods in this class use numbers 430 through 437, one each, with classIndex fixed at
		// 12. The pair identifies the method to Config and in the log lines.
		int methodIndex = 430;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records this method's class and method numbers in context before any logging or event
		// check reads it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		List<Object> ls = new LinkedList<Object>();
		long l = 244065383917752028L;
		ls.add(l);
		boolean z = false;
		ls.add(z);
		// The time and millis values are taken once, so the info and warn lines for the same call
		// show the same instant.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The literal Class000012 repeats classIndex 12 in six-digit form, so changing
			// classIndex means changing this text too. The info and warn checks are independent,
			// so both lines may be written for one call.
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context before calling shouldFireEvent. Both that
		// check and BullshifierException.build then receive a context naming checkpoint 1, 2 or 3.
		// Keep the assignment ahead of the check when adding or reordering checkpoints.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, because nothing after
			// the throw runs.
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
		// This is reached only when none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with a success status, skipping the route call and the catch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here ends the chain at this method without choosing a next route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The third argument, 2, is the number of branches the switch below handles (cases 0
			// and 1). Any other value matches no case, so nothing is called and the method falls
			// through to return normally. Adding a route means raising this count and adding a
			// case together.
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runLongBoolSetRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Any Exception thrown by the chosen route is caught here, optionally logged, and then
			// dropped. Callers therefore see only the events thrown at this method's own three
			// checkpoints, which sit outside the try.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A system property that is
				// not set shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 431 follows the same sequence as dispatchLongKeyRoute and routes to the seventeenth
	 * target or to EntryPointDispatcher.dispatchListLong.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception
	{
		int methodIndex = 431;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		int i = 723;
		@SuppressWarnings("unused")
		boolean z = false;
		m.put("mapValVkkjrbogeda", "mapKeyOxkflzsdgmy");
		@SuppressWarnings("unused")
		int i1 = 937;
		@SuppressWarnings("unused")
		String s = "StrHyvkgsjfkss";
		m.put("mapValLdrlmaiezcy", "mapKeyFviotpzjdoe");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			// As in each method here, 2 must equal the number of cases in the switch.
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.dispatchListLong(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 432 follows the same sequence and routes to routeLongSet or EntryPointDispatcher.runBoolListRoute.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception
	{
		int methodIndex = 432;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Set<Object> set1 = new HashSet<Object>();
		int i = 243;
		set1.add(i);
		boolean z = false;
		set1.add(z);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					EntryPointDispatcher.routeLongSet(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.runBoolListRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 433 follows the same sequence and routes to the decoy array dispatcher or
	 * runListStringProbe.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception
	{
		int methodIndex = 433;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Set<Object> set1 = new HashSet<Object>();
		int i = 104;
		set1.add(i);
		long l = 5840217854706667753L;
		set1.add(l);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runListStringProbe(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 434 follows the same sequence and routes to EntryPointDispatcher.runLinkedListStepWithBoolean or
	 * StickyPathDispatcher.dispatchLongSetRoute.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception
	{
		int methodIndex = 434;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		long l = 598079357956916229L;
		@SuppressWarnings("unused")
		long l1 = -3675346846959652991L;
		m.put("mapValRhkzediokrh", "mapKeyQhpntziyzkd");
		@SuppressWarnings("unused")
		boolean z = false;
		@SuppressWarnings("unused")
		String s = "StrFqoqnqlmmhs";
		m.put("mapValXbspissfgay", "mapKeyTswvzdtbclq");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runLinkedListStepWithBoolean(context);
					return;
				}
				case 1:
				{
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongSetRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 435 follows the same sequence and routes to the third or fifth route target.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception
	{
		int methodIndex = 435;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		boolean z = false;
		@SuppressWarnings("unused")
		long l = 7763987625004099139L;
		m.put("mapValUslbczqofcm", "mapKeyZdbtcsywoyq");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
					return;
				}
				case 1:
				{
					generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 436 follows the same sequence and routes to StickyRouteDispatcher.runStickyTaskWithLongList or dispatchStringListRoute
	 * in this class.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception
	{
		int methodIndex = 436;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		boolean z = true;
		@SuppressWarnings("unused")
		int i = 402;
		m.put("mapValZpanvcfwrct", "mapKeyEakepllmgdk");
		@SuppressWarnings("unused")
		int i1 = 665;
		@SuppressWarnings("unused")
		int i2 = 978;
		m.put("mapValFwzrsuvdckk", "mapKeyKoagyoeudpq");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongList(context);
					return;
				}
				case 1:
				{
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringListRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 437 follows the same sequence and routes to StickyRouteDispatcher.dispatchLongSetTask or
	 * StickyPathDispatcher.dispatchBoolStringSetTask.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception
	{
		int methodIndex = 437;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		List<Object> ls = new LinkedList<Object>();
		String s = "StrUpkpgeknqms";
		ls.add(s);
		String s1 = "StrZlwdrqtyaio";
		ls.add(s1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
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
		try
		{
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongSetTask(context);
					return;
				}
				case 1:
				{
					generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchBoolStringSetTask(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
/**
 * Route methods for class index 12. Each one tags the context with its own method id and logs. It
 * may throw at three numbered steps, end the process, or return early. Otherwise it hands off to
 * one of two fixed callees picked by the sticky path.
 */

    /**
     * Seeds a seven-slot array, then runs the shared sequence: log, three throw checks, exit or
     * early return, and a two-way dispatch to StickyPathDispatcher.runMapPrimaryRoute or dispatchEntry428.
     */
    public static void runSeededArrayRoute(Context context) throws Exception{
        int methodId = 651;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // The 12 and methodId here are the same class and method numbers used in the log text and
        // in getStickyPath below. Change them together.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        // Slot 0 holds a fixed string and slots 1 to 6 are filled by the loop.
        Object[] root = new Object[7];
        root[0] = "StrFrsixskqbkw";
        for(int i = 1; i < root.length; i++) {
            // nextInt(1000) gives 0 to 999, so the array ends up with six values in that range.
            root[i] = Config.get().getRandom().nextInt(1000);              
        }

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        // formattedDate is read once, but each log call reads the clock again. The logged millis
        // can be slightly later than the logged date.
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
        context.instructionIndex = 1;
        // instructionIndex is written before each check, so shouldFireEvent and
        // BullshifierException.build get the context tagged with step 1, 2 or 3. These throws sit
        // outside the try below, so they reach the caller instead of being logged here.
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

        // Ends the JVM with status 0. Nothing after this point, including the caller's code, runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch. The caller cannot tell this from a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 have cases. Any other result matches nothing, no callee runs, and the
            // method drops through to its end.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                // Each case returns right after its call, so control never reaches the code after
                // the try.
                case 0: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context); return;
                case 1: EntryPointDispatcher.dispatchEntry428(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and are printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence as runSeededArrayRoute under method id 652. The root is a one-element set, and
     * dispatch goes to EntryPointDispatcher.runStringMapPath3 or EntryPointDispatcher.executeListBooleanIntDispatch.
     */
    public static void runIntSetRoute2(Context context) throws Exception{
        int methodId = 652;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(183);

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result is keyed by class 12 and method 652. Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.dispatch.EntryPointDispatcher.runStringMapPath3(context); return;
                case 1: generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 653. The root is a single-string list, and dispatch goes to
     * StickyPathDispatcher.dispatchRootListWithBoolean or StickyRouteDispatcher.runGuardedMapRoute.
     */
    public static void runStringListRoute(Context context) throws Exception{
        int methodId = 653;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrFmazruudwzi");

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithBoolean(context); return;
                // The full package name is required. The simple name StickyRouteDispatcher would
                // resolve to the imported class, which has no runGuardedMapRoute.
                case 1: generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 654. The root is a one-entry map, and dispatch goes to
     * StickyPathDispatcher.dispatchMapWithIntEntry or StickyPathDispatcher.runMapSecondaryRoute.
     */
    public static void runLongMapRoute(Context context) throws Exception{
        int methodId = 654;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValQmcdhztbmtb","mapKeyEjxyvhbjsrs");

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context); return;
                case 1: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 655. The root is a one-element set, and dispatch goes to
     * StickyRouteDispatcher.runStickyRouteFive or StickyPathDispatcher.runBooleanSetAltStep.
     */
    public static void runIntSetAltRoute(Context context) throws Exception{
        int methodId = 655;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(826);

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFive(context); return;
                case 1: generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetAltStep(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 656. The root set holds a Boolean and an Integer, and dispatch
     * goes to EntryPointDispatcher.runMixedSetProbe or StickyPathDispatcher.runListIntegerRoute.
     */
    public static void runMixedSetRoute2(Context context) throws Exception{
        int methodId = 656;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        Set<Object> root = new HashSet<Object>();
        // A HashSet keeps one copy of each equal element. Adding true or 786 again would leave its
        // size at 2.
        root.add(true);
        root.add(786);

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context); return;
                case 1: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runListIntegerRoute(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 657 with a ten-slot array. Dispatch goes to
     * StickyPathDispatcher.runRandomArrayRoute4 or to runArrayRootPathA in this class.
     */
    public static void runRandomBufferRoute(Context context) throws Exception{
        int methodId = 657;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        Object[] root = new Object[10];
        root[0] = "StrJgbwzrvfaqv";
        // Slots 1 to 9 each get a value from 0 to 999, so nine random values follow the fixed
        // string.
        for(int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);              
        }

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runRandomArrayRoute4(context); return;
                // A static call that names this class, so it resolves to a method of this class.
                case 1: generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathA(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 658. The root is a one-entry map, and dispatch goes to
     * StickyPathDispatcher.runStringMapRoute4 or EntryPointDispatcher.runStringBooleanMapPath.
     */
    public static void runStringMapRoute3(Context context) throws Exception{
        int methodId = 658;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // methodId must match the id in the log text and is also the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValKyxmdzyisav","mapKeyEzvsmynkvij");

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringMapRoute4(context); return;
                // The full package name is written out here, as in runStringListRoute.
                case 1: generated.dispatch.EntryPointDispatcher.runStringBooleanMapPath(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
/**
 * Sticky-path dispatch methods. Each method may throw a bullshifier event at
 * instruction index 1, 2 or 3, then calls one of two targets picked by
 * {@link helpers.Config#getStickyPath(int, int, int)}, logging any exception
 * the target throws.
 */

    /**
     * Class 12, method hash 675. Path 0 calls StickyRouteDispatcher.dispatchViaStickyPathD and path 1 calls
     * StickyRouteDispatcher.runHashMapDispatch2. A fired event propagates to the caller, while exceptions
     * from either target are only logged.
     */
    public static void routeIntKeyedMap(Context context) throws Exception {
        // Keep this equal to the literal passed to updateContext and used in the log text, since
        // getStickyPath is keyed on it.
        int methodHash = 675;
        // This runs first so that the log checks and event checks below see class 12 and hash 675
        // in the context.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 675);
        Map<Object, Object> intMap = new HashMap<>();
        int intMapVal = 794;
        int intMapKey = 232;
        intMap.put("mapValDknqxfnjmcx", "mapKeyVqbtelumxna");

        // The date is formatted once, so the info and warn lines share one timestamp. The millis
        // argument is read separately for each line and can differ slightly from it.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted date, current millis, frame depth,
            // previous method fail rate.
            logger.info("Class000012.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check so that an event built here records which of the
        // three points fired. Keep the set-then-check order for each point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown.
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

        // This ends the whole JVM with status 0, skipping the dispatch below and everything in the
        // callers. It sits after the event checks, so a fired event takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the target call, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded. Events thrown above reach the caller unchanged through the
        // throws clause.
        try {
            // The 2 is the number of paths, so 0 and 1 are the expected results. Any other value
            // hits default, and the method ends without calling a target.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathD(context);
                    // Returning inside the try keeps a completed target call from reaching the
                    // tail of the method.
                    return;
                case 1:
                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashMapDispatch2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed whether or not this error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // rather than using it as a value for a fourth placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so every path that reaches this point returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 676. Path 0 calls StickyRouteDispatcher.dispatchViaFirstRoute and path 1 calls
     * EntryPointDispatcher.runHashSetEntry. Events, exit, early return and error logging follow the
     * same order as routeIntKeyedMap.
     */
    public static void routeLongList2(Context context) throws Exception {
        // Must match the 676 given to updateContext and shown in the log text.
        int methodHash = 676;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 676);
        List<Object> longList = new LinkedList<>();
        long longElem = 1641578037437763390L;
        longList.add(longElem);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set-then-check order per index, as above, so the built event carries 1, 2 or 3.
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
            // Only results 0 and 1 call a target. Anything else falls through to the end of the
            // method.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runHashSetEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 677. Path 0 calls StickyRouteDispatcher.processStringMapRoute and path 1 calls
     * EntryPointDispatcher.executeSetLongIntDispatch. Target exceptions are logged, not rethrown.
     */
    public static void routeStringSet3(Context context) throws Exception {
        // Must match the 677 given to updateContext and shown in the log text.
        int methodHash = 677;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 677);
        Set<Object> stringSet = new HashSet<>();
        String strVal = "StrJmxruurjtvx";
        stringSet.add(strVal);
        String strVal2 = "StrHksqwjxpeta";
        stringSet.add(strVal2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Results other than 0 or 1 skip both targets and the method ends.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processStringMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeSetLongIntDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 678. Path 0 calls StickyRouteDispatcher.runMixedListRoute and path 1 calls
     * runRandomArrayRoute in this class. Exceptions from either are caught and logged.
     */
    public static void routeMixedMap(Context context) throws Exception {
        // Must match the 678 given to updateContext and shown in the log text.
        int methodHash = 678;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 678);
        Map<Object, Object> mixedMap = new HashMap<>();
        String mixedVal = "StrQttbenbjmwx";
        boolean mixedKey = false;
        mixedMap.put("mapValEcgqkdtuehb", "mapKeyEupswpidpff");
        boolean mixedVal2 = true;
        long mixedKey2 = -5484370072981716301L;
        mixedMap.put("mapValYcqdymedhdl", "mapKeyTxpfhmhycds");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runMixedListRoute(context);
                    return;
                case 1:
                    // This call is inside the same try, so its exceptions are logged like those of
                    // the external targets.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 679. Path 0 calls dispatchStringListRoute in this class and path
     * 1 calls StickyPathDispatcher.dispatchPathThree. Target exceptions are logged, not rethrown.
     */
    public static void routeBoolLongSet(Context context) throws Exception {
        // Must match the 679 given to updateContext and shown in the log text.
        int methodHash = 679;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 679);
        Set<Object> mixedSet = new HashSet<>();
        boolean setBool = false;
        mixedSet.add(setBool);
        long setLong = -3456973251852390707L;
        mixedSet.add(setLong);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    // This local call sits inside the try, so its exceptions are logged rather
                    // than propagated.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringListRoute(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 680. Path 0 calls StickyRouteDispatcher.executeStringSetRoute and path 1
     * calls StickyRouteDispatcher.processLongMapRoute. Events fired at indexes 1 to 3 propagate to the
     * caller.
     */
    public static void routeStringLongSet(Context context) throws Exception {
        // Must match the 680 given to updateContext and shown in the log text.
        int methodHash = 680;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 680);
        Set<Object> mixedSet = new HashSet<>();
        String setStr = "StrHpczenbbmkt";
        mixedSet.add(setStr);
        long setLong2 = -7375400207569318612L;
        mixedSet.add(setLong2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is used even though the run is cut short here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringSetRoute(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processLongMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 681. Path 0 calls StickyPathDispatcher.dispatchIntSeedRoute and path 1 calls
     * StickyRouteDispatcher.runIntListChainAlt. Target exceptions are logged only when error logging is
     * enabled for the context.
     */
    public static void routeIntList2(Context context) throws Exception {
        // Must match the 681 given to updateContext and shown in the log text.
        int methodHash = 681;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 681);
        List<Object> intList2 = new LinkedList<>();
        int intElem2 = 383;
        intList2.add(intElem2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here means neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntSeedRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChainAlt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 682. Path 0 calls StickyPathDispatcher.runStringIntRoute and path 1
     * calls StickyPathDispatcher.dispatchLinkedListPath. The step order matches the other methods: context,
     * logs, events, exit, early return, dispatch.
     */
    public static void routeStringIntList(Context context) throws Exception {
        // Must match the 682 given to updateContext and shown in the log text.
        int methodHash = 682;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 682);
        List<Object> stringIntList = new LinkedList<>();
        String listElemStr = "StrVyvxwkbmgkm";
        stringIntList.add(listElemStr);
        int listElemInt3 = 266;
        stringIntList.add(listElemInt3);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The last argument, 2, must stay equal to the number of cases that call a target.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runStringIntRoute(context);
                    return;
                case 1:
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLinkedListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
// Sticky route methods that build a small payload, log their entry,
// run fault checks and then dispatch to other routes.

    /**
     * Sticky route 840: builds an array payload, logs, runs three fault checks, then calls one of
     * two routes picked by getStickyPath for class 12.
     */
    public static void runArrayRootPathA(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first: the log and fault checks below all read the context after it is tagged
		// with class 12 and this methodId.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Eleven slots: the head string at index 0, then ten random ints, each 0 to 999 because
		// the nextInt bound is exclusive.
		Object[] root = new Object[11];
		String arrayHead = "StrJvsxtvhzfnq";
		root[0] = arrayHead;
		for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag comes from the class number and methodId, not the Java method name, so
			// renaming the method leaves log lines unchanged. The millis argument is read again at
			// each call and can differ from currentTime and from the other level's line.
			logger.info("Class000012.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The context carries the step number, 1 to 3, when each check runs, so keep each
		// assignment ahead of its check. The hit count is raised before the exception is built and
		// thrown.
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

		// Runs only after all three checks passed. System.exit(0) ends the whole JVM with status
		// 0, so the routes below and any caller's cleanup code are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		// Only failures from the route chosen below are caught and logged here; the three fault
		// checks above are outside this try, so their exceptions always reach the caller.
		try {
			int method840MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            // Only 0 and 1 dispatch. Any other value from getStickyPath falls out of the switch
            // without calling a route and reaches the return below.
            switch (method840MethodToCall) {
                case 0:
			        generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
                    return;
				case 1:
			        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolString(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so ex fills no placeholder; the three {} take the system properties,
				// which log as null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean of this literal always yields true, so the method always ends here;
		// anything added below would never run.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 841: same steps as runArrayRootPathA, with a two-entry map payload.
     */
    public static void runMapRootPathA(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Both entries are string to string, so the map ends with exactly two entries; the typed
		// locals beside them are never put in it.
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		long firstKey = -4347256609091705744L;
		root.put("mapValYqprucovnaq", "mapKeyLpixwqvvssp");
		int secondValue = 827;
		int secondKey = 903;
		root.put("mapValTbzfpewiqrz", "mapKeyIyjspmipxcu");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Same two-way choice as in runArrayRootPathA; values other than 0 and 1 dispatch
			// nothing.
			int method841MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method841MethodToCall) {
                case 0:
			        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runBooleanMapScenario(context);
                    return;
				case 1:
			        generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeIntSetHandler(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 842: same steps, with a one-element list payload.
     */
    public static void runListRootPathA(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<>();
		long listValue = -4732940504280320332L;
		// The long is autoboxed, so the list holds a single Long.
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both routes sit in the try, so their exceptions are logged and swallowed rather than
			// thrown.
			int method842MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method842MethodToCall) {
                case 0:
			        generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapStringKey(context);
                    return;
				case 1:
			        generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 843: same steps, with a two-entry string map payload.
     */
    public static void runMapRootPathB(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrMatghdodcqc";
		long firstKey = -1475302319756230479L;
		root.put("mapValLlzpsdpmdms", "mapKeyCarxksewwzw");
		int secondValue = 351;
		String secondKey = "StrMndltzpahzc";
		root.put("mapValQhsnamqtsoq", "mapKeyDiwagtjywfr");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 and case 1 go to routes in different classes; a value outside them calls
			// nothing.
			int method843MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method843MethodToCall) {
                case 0:
			        generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchB(context);
                    return;
				case 1:
			        generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 844: same steps, with a two-entry string map payload.
     */
    public static void runMapRootPathC(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 312;
		long firstKey = -4675561175024560170L;
		root.put("mapValVsnarfxabrv", "mapKeyIvvsjcvjzno");
		String secondValue = "StrJqywlcgkoii";
		String secondKey = "StrIrdixommlmu";
		root.put("mapValPztbejxckqf", "mapKeyOafhosmzerb");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both targets are guarded routes in other classes; their exceptions stop at the catch
			// below.
			int method844MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method844MethodToCall) {
                case 0:
			        generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSecondStickyRoute(context);
                    return;
				case 1:
			        generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 845: same steps and array shape as runArrayRootPathA, with a different head
     * string.
     */
    public static void runArrayRootPathB(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Object[] root = new Object[11];
		String arrayHead = "StrSwemhjqhwsa";
		root[0] = arrayHead;
		// Ten random values from 0 to 999 fill indexes 1 to 10.
		for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			int method845MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method845MethodToCall) {
                case 0:
			        generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntCheck(context);
                    return;
				case 1:
			        generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runMixedSetDispatch3(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 846: same steps, with a two-entry map payload.
     */
    public static void runMapRootPathD(Context context) throws Exception {
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 151;
		boolean firstKey = true;
		root.put("mapValZrzqezweqya", "mapKeyXpezmfcrgji");
		boolean secondValue = false;
		int secondKey = 280;
		root.put("mapValCcxdmvtpyoq", "mapKeyNttddffvndz");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exits the JVM with status 0 once all three checks have passed, before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 stays within the StickyRouteDispatcher routes and case 1 goes to a
			// fault-check step; any other value falls through to the final return.
			int method846MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method846MethodToCall) {
                case 0:
			        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongListScenario(context);
                    return;
				case 1:
			        generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
// Each route method builds throwaway data, logs its call, may throw a simulated event,
// and then follows the sticky path to one of two targets.

	/**
	 * Flow shared by every route in this class: update the context, build throwaway data, log,
	 * pass three chances to throw, possibly exit or return early, then call one of two targets.
	 * Exceptions from the three checks reach the caller. Exceptions from a target are caught
	 * further down.
	 */
	public static void executeBooleanRoute(Context context) throws Exception {
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 12 and methodId passed here must match the numbers in runMsg and in the
		// getStickyPath call, because all three name the same spot.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// Slot 0 holds a fixed value and the loop fills only slots 1 onward. With length 2, that
		// is one random value from 0 to 999.
		Object[] objectsArray0 = new Object[2];
		objectsArray0[0] = true;
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			// The placeholders are filled in order: formatted time, current millis, frame depth,
			// last spot percentage.
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context handed to build records whether
		// check 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit must be counted before the throw, because nothing after the throw runs.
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

		// This ends the whole JVM with status 0, skipping every remaining step and any handling in
		// the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without taking either target, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices are asked for, so 0 and 1 are the only indexes the switch acts on.
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStringBoolSetPath(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context);
				break;

			// Any other index calls no target, and the method ends normally.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set is logged as null.
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J takes the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as executeBooleanRoute under method id 871. Both choices go to RouteTargetTen.
	 */
	public static void executeIntLongSetRoute(Context context) throws Exception {
		int methodId = 871;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must match the 12 and 871 in runMsg and in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// The throwaway data is a set with one element.
		Set<Object> setObject0 = new HashSet<Object>();
		setObject0.add(true);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the first route, each index is set before its check, so a thrown event carries 1,
		// 2 or 3.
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context);
				break;

			case 1:
				generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 873.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// With length 3, slot 0 keeps the long value and slots 1 and 2 each get a random value
		// from 0 to 999.
		Object[] objectsArray0 = new Object[3];
		objectsArray0[0] = -6027341364708544968L;
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathOne(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runBooleanListPath2(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 874. Both choices call methods of this class, so the path stays
	 * here for one more step.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// The throwaway data is a list with one element.
		List<Object> listObject0 = new LinkedList<Object>();
		listObject0.add(true);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongSetRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 875.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		Map<Object, Object> mapKeyValue = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with two entries.
		mapKeyValue.put("mapValDntiisejsei", "mapKeyTdxqtxiuosh");
		mapKeyValue.put("mapValXlpmbojwjpm", "mapKeyXaesyclyfet");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathThree(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runBooleanListPath2(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 876.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		Set<Object> setObject0 = new HashSet<Object>();
		// The two strings differ, so the set holds two elements.
		setObject0.add("StrAbfexsoydun");
		setObject0.add("StrYabxficgluw");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathFour(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedMapPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 877. Its targets are the other two methods of the classes used by
	 * runMixedMapPath.
	 */
	public static void runIntLongMapPath(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		Map<Object, Object> mapKeyValue = new HashMap<Object, Object>();
		mapKeyValue.put("mapValYgnclnjvqwb", "mapKeyZymqgvbydun");
		mapKeyValue.put("mapValJoodtfbahsk", "mapKeyThamhiwlypr");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetPath(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringArrayPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 878.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		String runMsg = "Class000012.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		// With length 9, slot 0 keeps the string and slots 1 to 8 each get a random value from 0
		// to 999.
		Object[] objectsArray0 = new Object[9];
		objectsArray0[0] = "StrNcrbkhqzltk";
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn(runMsg, currTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Still asks for two choices, so only 0 and 1 lead to a target.
			int nextClassIndex = Config.get().getStickyPath(12,
					methodId, 2);
			switch (nextClassIndex) {

			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongListPath(context);
				break;

			case 1:
				generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Each method follows the same sequence. It records its ids in the context and builds a small
 * local collection. It may log and may throw at one of three checkpoints. It may exit the JVM or
 * return early. Otherwise it calls one of two targets chosen by Config.getStickyPath.
 */


    /**
     * This route builds a two-entry HashMap. Its sticky path leads either to the large-long-seed
     * dispatcher or to the entry step of RouteTargetSeventeen.
     */
    public static void runMapRoute(final Context context) throws Exception {
        final int cMethodIndex = 1060;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // The ids passed here, 12 and cMethodIndex, are the same ones given to getStickyPath
        // below.
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Map created.
        final Map<Object, Object> c = new HashMap<>();

        // There are 2 puts to the 'c' map.
        long firstMapValue = -6674287430092364427l;
        int firstMapKey = 875;
        // The key and value are string literals, and the two puts use different keys, so the map
        // ends with 2 entries.
        c.put("mapValAzhsabelmdr", "mapKeyMxzilgkkjwg");

        long secondMapValue = 1289585284445554745l;
        int secondMapKey = 593;
        c.put("mapValQsnefmcsavu", "mapKeyUvdcztikypl");

        final String className = "Class000012";
        final String methodName = "method1060";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
        context.instructionIndex = 1;
        // Each checkpoint stores its own instructionIndex, 1 to 3, in the context before the
        // check, so an event built here carries the index of the checkpoint that fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so it is recorded even though control leaves
            // the method.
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

        // This ends the whole JVM with status 0, not just this route. It is checked after the
        // event checkpoints and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky route and the error logging, and the method returns
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatched call is guarded. Events thrown by the three checkpoints above
        // propagate to the caller, while any Exception from the chosen route is caught here,
        // optionally logged, and never rethrown.
        try {
            // The last argument, 2, matches the two cases below. Any other value matches no case,
            // so control leaves the switch and the method returns without dispatching.
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(context);
                    return;
                }
                case 1 : {
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
                    return;
                }
              }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace. A system property that is not set is
                // passed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route builds a two-element LinkedList. Its sticky path leads either to the set-long
     * root sequence or to the list branch of RouteTargetFive.
     */
    public static void runLinkedListRoute(final Context context) throws Exception {
        final int cMethodIndex = 1061;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.List created.
        final List<Object> c = new LinkedList<>();

        // There are 2 adds to the 'c' list.
        int intValue = 228;
        // The int is boxed to Integer and the long to Long, so the list holds two elements of
        // different types.
        c.add(intValue);

        long longValue = 4540841049215290748l;
        c.add(longValue);

        final String className = "Class000012";
        final String methodName = "method1061";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            // Only 0 and 1 are handled. Any other result falls through to the end and returns
            // normally.
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runTwoLongSetScenario(context);
                    return;
                }
                case 1 : {
                    generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runListBranchTwo(context);
                    return;
                }
              }
        }  catch (Exception e) {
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
     * This route builds a HashMap with two distinct string keys. Its sticky path leads either to
     * StickyRouteTarget or to runMapProbeC.
     */
    public static void runKeyedMapRoute(final Context context) throws Exception {
        final int cMethodIndex = 1062;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Map created.
        final Map<Object, Object> c = new HashMap<>();

        // There are 2 puts to the 'c' map.
        int firstMapValue = 913;
        boolean firstMapKey = false;
        // The boolean and long locals beside each put are not the entries. Both puts use string
        // literals only.
        c.put("mapValFhguojgfzsx", "mapKeyTgmnahrfzab");

        String secondMapValue = "StrWbyowqedpag";
        long secondMapKey = 1569607126518437904l;
        c.put("mapValDgsdcnuysbj", "mapKeyTchzegaheve");

        final String className = "Class000012";
        final String methodName = "method1062";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            // The result is looked up with this method's own index, 1062, and covers 2 cases.
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.dispatch.EntryPointDispatcher.dispatchStringSeed(context);
                    return;
                }
                case 1 : {
                    runMapProbeC(context);
                    return;
                }
              }
        }  catch (Exception e) {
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
     * This route builds a one-element HashSet. Its sticky path leads either to the int-array task
     * dispatcher or to the follow-up step of RouteTargetSeventeen.
     */
    public static void runLongSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1063;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 1 adds to the 'c' set.
        long longValue = 7641273401060323149l;
        // The long is boxed to Long, so the set holds exactly one element.
        c.add(longValue);

        final String className = "Class000012";
        final String methodName = "method1063";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArrayTask(context);
                    return;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
                    return;
                }
              }
        }  catch (Exception e) {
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
     * This route builds a HashSet from an int and a long. Its sticky path leads either to
     * EntryPointDispatcher or to the long list probe.
     */
    public static void runMixedSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1064;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 2 adds to the 'c' set.
        int intValue = 186;
        // An Integer and a Long are never equal to each other, so the set keeps both values and
        // ends with 2 elements.
        c.add(intValue);

        long longValue = -613976741667406265l;
        c.add(longValue);

        final String className = "Class000012";
        final String methodName = "method1064";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    EntryPointDispatcher.dispatchWithIntAndLong(context);
                    return;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.runListLongProbe(context);
                    return;
                }
              }
        }  catch (Exception e) {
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
     * This route builds a HashSet of two ints. Its sticky path leads either to
     * dispatchStringSet4 or to the random-int array dispatcher.
     */
    public static void runIntSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1065;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 2 adds to the 'c' set.
        int firstIntValue = 32;
        // 32 and 376 are different values, so the set ends with 2 elements.
        c.add(firstIntValue);

        int secondIntValue = 376;
        c.add(secondIntValue);

        final String className = "Class000012";
        final String methodName = "method1065";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    // This call names this class, so it is resolved in this class.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringSet4(context);
                    return;
                }
                case 1 : {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArrayOfRandomInts2(context);
                    return;
                }
              }
        }  catch (Exception e) {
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
     * This route builds a three-slot Object array. Slot 0 holds a boxed false, and slots 1 and 2
     * hold random ints. Its sticky path leads either to runRouteBeta or to the array probe.
     */
    public static void runRandomArrayRoute(final Context context) throws Exception {
        final int cMethodIndex = 1066;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.lang.Object[] created.
        final Object[] c = new Object[3];

        // A simple variable ('flagValue') at
        // 'c' index 0 is assigned.
        boolean flagValue = false;
        // The boolean is boxed to Boolean in slot 0. The loop below starts at 1 so that this slot
        // is not overwritten.
        c[0] =  flagValue;

        // Setting 2 random ints to the 'c' params array.
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so slots 1 and 2 each hold a value in that
            // range. They are drawn from the shared random in Config and differ from call to call.
            c[i] = Config.get().getRandom().nextInt(1000);
        }

        final String className = "Class000012";
        final String methodName = "method1066";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    EntryPointDispatcher.runRouteBeta(context);
                    return;
                }
                case 1 : {
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringArrayProbe(context);
                    return;
                }
              }
        }  catch (Exception e) {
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
     * This route builds a one-element HashSet of a string literal. Its sticky path leads either to
     * StickyPathDispatcher.runSetStringIntRoute or to the set branch of RouteTargetFive.
     */
    public static void runStringSetRoute(final Context context) throws Exception {
        final int cMethodIndex = 1067;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 12, cMethodIndex);

        // A param of type java.util.Set created.
        final Set<Object> c = new HashSet<>();

        // There are 1 adds to the 'c' set.
        String stringValue = "StrFxunaofhqqu";
        // The set holds exactly this one string.
        c.add(stringValue);

        final String className = "Class000012";
        final String methodName = "method1067";
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                className, methodName,
                currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Events, like exceptions, can be thrown at any point in this method.
        // This behavior depends on the program configuration and its runtime state at a time.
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

        // This exits the process with status 0 before either target is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(12, cMethodIndex, 2);
            switch (methodToCall) {
                case 0 : {
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetStringIntRoute(context);
                    return;
                }
                case 1 : {
                    generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runSetBranchTwo(context);
                    return;
                }
              }
        }  catch (Exception e) {
            // The three server, agent and deployment names come from system properties and are
            // logged as null when they are not set.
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
 * Each method here registers class id 12 and its own func id in the context, then logs its call.
 * It passes three checkpoints that may throw, may stop the JVM or return early, and then forwards
 * the context to one of two targets picked by getStickyPath. Exceptions from the target are caught
 * and may be logged; checkpoint exceptions are not caught.
 */
	
	/**
	 * func_id: 	1068
	 * calling_strategy: 	sticky_path
	 */
	public static void processIntLongSet(Context context) throws Exception {

		// This id must stay equal to the func_id in the Javadoc and the method number in the log
		// text, and it is also passed to getStickyPath.
		final int funcId = 1068;
		// The entry point index is read once and handed to updateContext with class id 12 before
		// any logging or checkpoint reads the context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Set<Object> orig;
		/*********************************************************/
		int smallRandInt = 453;
		orig = new HashSet<>();
		orig.add(smallRandInt);
		long longValue = -8112866462120281765L;
		// The int is boxed to Integer and the long to Long, so the set keeps two entries of
		// different types.
		orig.add(longValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is made of class id 12 and funcId; keep it in step if
			// either changes. Info and warn are checked separately, so both lines can be written
			// for one call.
			logger.info("Class000012.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context holds 1, 2 or 3 when
        // shouldFireEvent and build receive it. The checkpoints run in that order, and the first
        // one that fires ends the method.
        if(Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built and thrown, so it is recorded even
        	// though control leaves the method here.
        	BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it goes straight to the caller instead of
            // being logged here.
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		// This check and the run-away check after it come only after the checkpoints, so a call
		// that exits or returns early has already passed all three without firing. System.exit(0)
		// ends the whole JVM with a normal status and does not return.
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
        /* sub routing (call next) */
        /***************************/
        try {
			// The first two arguments match the class id and funcId given to updateContext. The
			// last argument is 2, and the switch handles 0 and 1. Any other result falls to
			// default and no target is called. Adding a branch means changing this argument and
			// the cases together.
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// The target runs inside the try, so any Exception it raises is caught below and
				// this method still returns normally to its caller.
				generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
				break;
			case 1:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			// When error logging is off for this context, the exception is dropped with no trace.
			if(Config.get().shouldWriteLogError(context)) { // log error
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");  
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
        
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1069
	 * calling_strategy: 	sticky_path
	 */
	public static void processStringBoolList(Context context) throws Exception {

		final int funcId = 1069;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		List<Object> orig;
		/*********************************************************/
		String stringValue = "StrUlcgbhgdady";
		orig = new LinkedList<>();
		// The list keeps insertion order: the String first, then the Boolean.
		orig.add(stringValue);
		boolean boolValue = false;
		orig.add(boolValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 leaves the route target packages and goes through RouteDispatcher from
				// the faultinject package.
				generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchEighthRoute(context);
				break;
			case 1:
				generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1070
	 * calling_strategy: 	sticky_path
	 */
	public static void processBoolSet(Context context) throws Exception {

		final int funcId = 1070;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Set<Object> orig;
		/*********************************************************/
		boolean booleanValue = true;
		orig = new HashSet<>();
		orig.add(booleanValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 calls another method of this class, so anything it throws is caught by
				// this method's handler.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringListRoute(context);
				break;
			case 1:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1071
	 * calling_strategy: 	sticky_path
	 */
	public static void processLongRandomArray(Context context) throws Exception {

		final int funcId = 1071;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Object[] origi;
		/*********************************************************/
		int arraySize = 9;
		// With arraySize 9, slot 0 takes the long and the loop fills slots 1 to 8 with values from
		// nextInt(1000). The loop stops when indexInTheArray reaches 9, so it never writes past
		// the end.
		origi = new Object[arraySize];
		long longValue = 91615868234103624L;
		int indexInTheArray = 0;
		// The post-increment stores into slot 0 and leaves the index at 1 for the loop.
		origi[indexInTheArray++] = longValue;
		for(;indexInTheArray<arraySize;) {
		    origi[indexInTheArray++] = Config.get().getRandom().nextInt(1000);
		}
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				break;
			case 1:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name"); 
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1072
	 * calling_strategy: 	sticky_path
	 */
	public static void processLongStringSet(Context context) throws Exception {

		final int funcId = 1072;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Set<Object> orig;
		/*********************************************************/
		long longValue = -5322660235950655547L;
		orig = new HashSet<>();
		orig.add(longValue);
		String stringValue = "StrEdtcdnppjdt";
		orig.add(stringValue);
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 calls dispatchStringSet4 of this class, so its failures are caught and
				// logged by this method as well.
				StickyPathDispatcher.dispatchStringSet4(context);
				break;
			case 1:
				generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithTextAndInt(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1073
	 * calling_strategy: 	sticky_path
	 */
	public static void processFalseRandomTriple(Context context) throws Exception {

		final int funcId = 1073;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Object[] origin;
		/*********************************************************/
		int arraySize = 3;
		
		// With arraySize 3, slot 0 holds the Boolean false and slots 1 and 2 hold values from
		// nextInt(1000).
		origin = new Object[arraySize];
		boolean boolValue = false;
		int indexInTheArray = 0;
		origin[indexInTheArray++] = boolValue;
		
		for(;indexInTheArray<arraySize;) {
		    
		    origin[indexInTheArray++] = Config.get().getRandom().nextInt(1000);
		}
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Both branches go to RouteTargetTwenty, each through a different method.
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
				break;
			case 1:
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSecondRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1074
	 * calling_strategy: 	sticky_path
	 */
	public static void processBoolStringMap(Context context) throws Exception {

		final int funcId = 1074;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Map<Object,Object> orgin;
		/*********************************************************/
		long longValue = 2494012019494194898L;
		boolean boolValue = false;
		orgin = new HashMap<>();
		orgin.put("mapValYphwwnysewb", "mapKeyBiruycfcine");
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				// Branch 0 also reaches RouteTargetTwenty, this time through StickyRouteDispatcher.dispatchViaThirdRoute.
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaThirdRoute(context);
				break;
			case 1:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name");  
				String nodeName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
	
	/**
	 * func_id: 	1075
	 * calling_strategy: 	sticky_path
	 */
	public static void processTrueRandomTriple(Context context) throws Exception {

		final int funcId = 1075;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		/*********************************************************/
		Config.get().updateContext(context, entryPointNum, 12, funcId); // implant id (12) in context.
		/*********************************************************/
		Object[] orig;
		/*********************************************************/
		int arraySize = 3;	
		// With arraySize 3, slot 0 holds the Boolean true and slots 1 and 2 hold values from
		// nextInt(1000).
		orig = new Object[arraySize];
		boolean boolValue = true;
		int indexInTheArray = 0;
		orig[indexInTheArray++] = boolValue;
		for(;indexInTheArray<arraySize;) {
		    orig[indexInTheArray++] = Config.get().getRandom().nextInt(1000);
		}
		/*********************************************************/
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log notice
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// log warning
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000012.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		/*******************************/
		/* throw BullshifierException  */
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        } // end if
		/*******************************/
		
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
		
		if(Config.get().shouldSuicide()) { // kill current running JVM
			System.exit(0);
		}
		
        // run away: return early
        if(Config.get().shouldRunAway(context)) { return; }
        
		/***************************/
		/* sub routing (call next) */
		/***************************/
		try {
			final int methodToCall = Config.get().getStickyPath(12, funcId, 2);
			switch (methodToCall) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				break;
			case 1:
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteAlpha(context);
				break;
			default:
				break;
			} 
		} catch (Exception methodError) {
			if(Config.get().shouldWriteLogError(context)) { // log error
				String serverName = System.getProperty("takipi.server.name"); 
				String nodeName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, methodError);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;	// return back to original flow
		}
	}
/**
 * Each method here follows the same order: set the context, build local values, log, pass three
 * event checkpoints, possibly exit or return early, then call one of two targets chosen by
 * getStickyPath.
 */

    /**
     * Step for class 12, method 1092. Its targets are StickyPathDispatcher.runRouteThree and
     * StickyPathDispatcher.runTenSlotArrayRoute.
     */
    public static void dispatchLongArrayCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1092;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every call that takes the context, so the logs and checks below all see
        // class 12, method 1092. The log text names Class000012.method1092, so change both
        // together if either index changes.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        long firstValue = -8233451547452769270L;
        Object[] values = new Object[9];
        values[0] = firstValue;
        // Slot 0 holds the long constant and slots 1 to 8 each hold a random int from 0 to 999,
        // for example {firstValue, 17, 998, 0, ...}.
        for (int ndx = 1; ndx < 9; ndx++) {
            Config.get();
            values[ndx] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The timestamp is formatted once, but each log call reads the millisecond clock again.
        // The info and warn lines can therefore show slightly different millis for the same call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before its check, so the exception built from the
        // context carries 1, 2 or 3. The hit count is raised before the throw because nothing
        // after the throw runs.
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

        // System.exit(0) stops the JVM with status 0. Callers' finally blocks do not run, and
        // nothing below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here completes the method normally with no target called, unlike a fired
        // event, which ends it with an exception.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The third argument equals the number of cases below. Any other result skips the
            // switch and the method returns without calling a target.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteThree(context);  return;
                case 1: generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runTenSlotArrayRoute(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1093. It follows the same checkpoint order, and its targets are
     * the map probe and the single-map entry point.
     */
    public static void dispatchMixedMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1093;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The log text names method1093, so keep it in step with methodIndex.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        int intKey = 762;
        Map<Object, Object> values = new HashMap<>();
        long longValue = -8342235617413865901L;
        String firstString = "StrAwratabohct";
        String secondString = "StrAbcjcjywnvu";
        values.put("mapValNetzplhtvrx", "mapKeyTlrryzydxdg");
        values.put("mapValIicmfodnkef", "mapKeyZbvgzdnpxke");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choices 0 and 1 are the only handled results. Failures inside either target are
            // logged and swallowed below.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(context);  return;
                case 1: generated.dispatch.EntryPointDispatcher.runSingleEntryMapPath(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1094. It builds a two-element list with the long first and the int
     * second.
     */
    public static void dispatchListCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1094;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context must be set before the log and event calls below, which all receive it.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        int intValue = 261;
        List<Object> values = new LinkedList<>();
        long longValue = -1006775971519890722L;
        values.add(longValue);
        values.add(intValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Two cases, so the third argument is 2.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongIntSetRoute(context);  return;
                case 1: generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongStringProbe(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1095. Its targets are StickyPathDispatcher.runLongSetDispatchAlt and
     * EntryPointDispatcher.runLinkedListStepWithBoolean.
     */
    public static void dispatchBoolMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1095;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        boolean flagValue = true;
        String stringKey = "StrQlwgfzjokvf";
        Map<Object, Object> values = new HashMap<>();
        values.put("mapValOqeltvgxckk", "mapKeyCcwqxplrxvy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exits the process with status 0, so callers' finally blocks are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongSetDispatchAlt(context);  return;
                case 1: generated.dispatch.EntryPointDispatcher.runLinkedListStepWithBoolean(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1096. Its set holds a single long, and both targets live in
     * CollectionRouteDispatcher.
     */
    public static void dispatchSetCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1096;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        long longValue = 8301719950086126718L;
        Set<Object> values = new HashSet<>();
        values.add(longValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // An early return here is a normal completion with no target run.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLinkedListDispatch2(context);  return;
                case 1: generated.dispatch2.StickyPathDispatcher.dispatchBooleanSet2(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1097. Slot 0 holds true and slots 1 and 2 hold random ints from 0
     * to 999.
     */
    public static void dispatchBoolArrayCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1097;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        boolean flagValue = true;
        Object[] values = new Object[3];
        values[0] = flagValue;
        for (int ndx = 1; ndx < 3; ndx++) {
            Config.get();
            values[ndx] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result other than 0 or 1 falls through to the final return.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);  return;
                case 1: generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchMapBooleanRoute(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1098. Its targets are the string-int list entry point and
     * StickyPathDispatcher.runRouteTwo.
     */
    public static void dispatchStringMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1098;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        String stringValue = "StrEkuxdhcowdh";
        String stringKey = "StrPnoybfgqllf";
        Map<Object, Object> values = new HashMap<>();
        values.put("mapValMcdlouwzwmy", "mapKeyBiyivsfmhrp");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints are numbered 1 to 3 in order, so an event thrown from here reports
        // instruction 1.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.dispatch.EntryPointDispatcher.dispatchStringIntList(context);  return;
                case 1: generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteTwo(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for class 12, method 1099. Its targets are EntryPointDispatcher.runRandomArrayFiveProbe and
     * EntryPointDispatcher.dispatchIntList5.
     */
    public static void dispatchIntMapCase(Context context) throws Exception {
        int classIndex = 12;
        int methodIndex = 1099;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        int intValue = 777;
        boolean flagKey = false;
        Map<Object, Object> values = new HashMap<>();
        values.put("mapValIblvvwkxiai", "mapKeyCdyoqntkbfd");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0: generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context);  return;
                case 1: generated.dispatch.EntryPointDispatcher.dispatchIntList5(context);  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
