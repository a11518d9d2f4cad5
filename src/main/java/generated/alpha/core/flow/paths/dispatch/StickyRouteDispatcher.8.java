package generated.alpha.core.flow.paths.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sticky.route.stages.three.dispatch.RouteTargetThree;

import helpers.BullshifierException;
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

// Staged routing methods: each may fire a simulated error event and then picks its next call by a sticky path.
public class StickyRouteDispatcher {

	    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	   	/**
	   	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000. One
	   	 * instance serves every stage method.
	   	 */
	   	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	   /**
	    * Stage 128 of class index 20. It can throw at any of three event checkpoints or end the
	    * JVM; otherwise it routes to one of two next stages. Exceptions from the chosen stage are
	    * logged here and not rethrown.
	    */
	   public static void dispatchStage128(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 128;
		   Integer t = Config.get().entryPointIndex.get();
		   // This runs before any checkpoint, so every later read of context belongs to this
		   // method. The 20 here is the same class index passed to getStickyPath below.
		   Config.get().updateContext(context, t, 20, methodId);

		   Set<Object> root = new HashSet<Object>();
		   long value0 = -7992571738585200796l;
		   root.add(value0);
		   String value1 ="StrHjpxsgkoprc";
		   root.add(value1);
		   
	   	   // Formatted once so the info and warn lines share one timestamp, while the millis value
	   	   // is read anew for each line.
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   // The label Class000020.method128 is built from the class index and methodId, not from
	   	   // this method's name, so log searches must use that form.
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
		   // Set before each check so that shouldFireEvent and the built exception see which
		   // checkpoint, 1, 2 or 3, is running.
		   context.instructionIndex = 1;	
	   	   if (Config.get().shouldFireEvent(context))
	   	   {
	   		   // The hit is counted before the throw. An event at checkpoint 1 skips checkpoints 2
	   		   // and 3 and all routing.
	   		   BullshifierException.incHitsCount(context);
	   		   // These throws sit outside the try below, so they reach the caller instead of being
	   		   // caught and logged here.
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
	
	       // Exits with status 0 only after all three checkpoints have passed, so no next stage
	       // runs.
	       if (Config.get().shouldSuicide())
	   		   System.exit(0);
	
	       // Returns before routing, and nothing is logged for this path.
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   // The path count of 2 matches the two cases. Any other result falls to default, and the
	   // method returns without calling on.
	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  RouteTargetThree.runStickyRoute414(context); 
	    	  return;
	      case 1: 
	    	  dispatchRoute380(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   // Any exception from the chosen stage stops here, including simulated events thrown
	   		   // deeper down. With error logging off, it is dropped without a trace.
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   // Each property is null when unset, and SLF4J prints that as "null".
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   // The three placeholders take the three ids. SLF4J treats the trailing
	   			   // exception as the throwable and logs its stack trace.
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 129 follows the same checkpoint, exit and catch rules as stage 128. It routes to a
	    * stage in package eleven or package seven.
	    */
	   public static void dispatchStage129(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 129;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Object[] root = new Object[2];
		   boolean value2 =true;
		   root[0] = value2;
		   // The loop starts at 1 because slot 0 already holds the fixed boolean; here it fills
		   // only slot 1.
		   for (int index = 1; index < 2; index++)
		   	root[index] = Config.get().getRandom().nextInt(1000);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  // The call is fully qualified because several packages define a class named
	    	  // StickyPathDispatcher.
	    	  generated.sticky.route.stages.eleven.dispatch.StickyPathDispatcher.executeStringArrayTask(context); 
	    	  return;
	      case 1: 
	    	  generated.sticky.route.stages.seven.dispatch.StickyPathDispatcher.runWideRandomArrayStage(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 130: path 0 stays in this class and path 1 goes to RouteTargetThree.
	    */
	   public static void dispatchStage130(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 130;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   List<Object> root = new LinkedList<Object>();
		   int value3 = 85;
		   root.add(value3);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  // Exceptions from this call within the class are caught by this method's own try,
	    	  // like those from any other target.
	    	  dispatchIntSetProbe(context); 
	    	  return;
	      case 1: 
	    	  RouteTargetThree.runStickyRoute118(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 131 routes to package four or to RouteDispatcher in the faultinject package.
	    */
	   public static void dispatchStage131(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 131;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Set<Object> root = new HashSet<Object>();
		   int value4 = 636;
		   root.add(value4);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  // The call is fully qualified to pick the StickyPathDispatcher of package four over
	    	  // the others with that name.
	    	  generated.sticky.route.stages.four.dispatch.StickyPathDispatcher.routeBoolListSecond(context); 
	    	  return;
	      case 1: 
	    	  RouteDispatcher.runLinkedListWithBooleanProbe(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 132 routes to RouteTargetThree or to a stage in package eighteen.
	    */
	   public static void dispatchStage132(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 132;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Set<Object> root = new HashSet<Object>();
		   boolean value5 = false;
		   root.add(value5);
		   int value6 = 150;
		   root.add(value6);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  RouteTargetThree.runStickyRoute265(context); 
	    	  return;
	      case 1: 
	    	  generated.sticky.route.stages.eighteen.dispatch.StickyPathDispatcher.runStringMapProbe(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 133 fills an eight-slot array before logging. It routes to package fifteen or
	    * package seven.
	    */
	   public static void dispatchStage133(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 133;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Object[] root = new Object[8];
		   long value7 = -300882113555382204l;
		   root[0] = value7;
		   // Slots 1 to 7 take random values; slot 0 keeps the fixed long.
		   for (int index = 1; index < 8; index++)
		   	root[index] = Config.get().getRandom().nextInt(1000);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.sticky.route.stages.fifteen.dispatch.StickyPathDispatcher.runStickyRouteEight2(context); 
	    	  return;
	      case 1: 
	    	  generated.sticky.route.stages.seven.dispatch.StickyPathDispatcher.runStickyRoute830(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 134 routes to RouteTargetThree or to RouteDispatcher in the faultinject package.
	    */
	   public static void dispatchStage134(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 134;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   Object[] root = new Object[7];
		   boolean value8 =true;
		   root[0] = value8;
		   // Slots 1 to 6 take random values; slot 0 keeps the fixed boolean.
		   for (int index = 1; index < 7; index++)
		   	root[index] = Config.get().getRandom().nextInt(1000);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  RouteTargetThree.runStickyRoute202(context); 
	    	  return;
	      case 1: 
	    	  RouteDispatcher.runGuardedRouteEight(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



	   /**
	    * Stage 135 routes to package nineteen or package fifteen.
	    */
	   public static void dispatchStage135(Context context) throws Exception 
	   {
		   int c;
		   int methodId = 135;
		   Integer t = Config.get().entryPointIndex.get();
		   Config.get().updateContext(context, t, 20, methodId);

		   List<Object> root = new LinkedList<Object>();
		   int value9 = 631;
		   root.add(value9);
		   
	   	   String sTime = dateFormat.format(new Date());
	   	   System.currentTimeMillis();
	   	   if (Config.get().shouldWriteLogInfo(context))
	   		   logger.info("Class000020.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   	   if (Config.get().shouldWriteLogWarn(context))
	   		   logger.warn("Class000020.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   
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
	   		   System.exit(0);
	
	       if (Config.get().shouldRunAway(context))
	            return;
	            
	      	try{

	   // As in every stage, a result other than 0 or 1 ends the method with no next call.
	   c = Config.get().getStickyPath(20, methodId, 2);

	   switch(c) {   
	      case 0: 
	    	  generated.sticky.route.stages.nineteen.dispatch.StickyPathDispatcher.runRandomArray4(context); 
	    	  return;
	      case 1: 
	    	  generated.sticky.route.stages.fifteen.dispatch.StickyPathDispatcher.runStringMap(context); 
	    	  return;
	      default: break;
	      }
	   	} catch(Exception e) {
	   		   if (Config.get().shouldWriteLogError(context)) {
	   	   	   String server = System.getProperty("takipi.server.name");
	   	   	   String name = System.getProperty("takipi.name");
	   	   	   String id = System.getProperty("takipi.deployment.name");
	   	   	   
	   			   logger.error("An error from ({}/{}/{})", server, name, id, e);
	   		   }
	   	}
	   	    if (Boolean.parseBoolean("true")) 
	   	    	return;
	}



}
