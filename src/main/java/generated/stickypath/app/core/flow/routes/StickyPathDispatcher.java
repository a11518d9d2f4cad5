/*
 * Provides eight static routines, numbered 765 through 772 under class index 15, each acting as
 * one hop in a chain of calls between dispatcher classes. Every routine first writes its ids into
 * the shared Context through Config, optionally logs its entry, then passes three numbered
 * checkpoints where Config may decide to throw a BullshifierException built from that Context.
 * After the checkpoints Config can end the process or make the routine return early. Otherwise
 * getStickyPath picks index 0 or 1 and the routine calls the matching target with the same Context
 * instance, catching any Exception that target throws and, if Config allows, logging it.
 */
package generated.stickypath.app.core.flow.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

// Each routine logs its call, may throw a test exception at each instruction index,
// then follows the configured sticky path to one of two other routines.
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight routines. Whether an entry is written is decided first by
     * the Config checks around each call, and only then by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps a mutable Calendar that formatting writes into, so two threads
     * formatting through this one static instance could corrupt each other's output. The anonymous
     * subclass serializes that work on the shared instance. The pattern gives year-month-day, a
     * 24-hour time, then the zone offset as a sign and four digits, such as +0200, with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // The one-argument format(Date) used by every routine delegates to this three-argument
        // form, so each of those calls takes the lock on dateFormat.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting is left unchanged; the override adds only the synchronization.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Routine 765, the template the other routines describe as "same steps as 765". Its two
     * targets are EntryPointDispatcher.dispatchIntPairRoute and runHashMapDispatch in another
     * class that has the same simple name. The throws clause lets the checkpoint exceptions leave
     * the method.
     */
    public static void runStickyRouteOne2(Context ctx) throws Exception {
        // This id is passed both to updateContext and to getStickyPath. It must stay in step with
        // the "method765" text in the log messages so that log entries and path choices refer to
        // the same routine.
        int currMethodStickyId = 765;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        // Runs before any other call that receives ctx, so every later check sees this routine's
        // ids. The 15 is the class index that also appears as Class000015 in the log text and as
        // the first argument to getStickyPath.
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        Set<Object> set = new HashSet<Object>();
        long nonallBooleanLib0 = -1751511924071431636L;
        set.add(nonallBooleanLib0);
    
        // The date string is formatted once and reused by both the info and the warn line, so the
        // two entries show the same text. The millis placeholder, by contrast, reads the clock
        // again on each log call.
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        // The info and warn checks are independent. When both pass, one call writes two entries
        // with identical wording at different levels.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The four placeholders are filled in order: date string, current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000015.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        // Checkpoint 1. instructionIndex is stored before shouldFireEvent, so ctx already names
        // the current checkpoint when both the check and BullshifierException.build receive it.
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so every throw from a
            // checkpoint is counted, including one whose build step itself fails.
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try block below, so it is not caught here and propagates
            // to the caller. The dispatch step is skipped.
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        // Checkpoint 2 is reached only when checkpoint 1 did not fire. If checkpoint 1 throws,
        // ctx.instructionIndex stays at 1 for whoever catches the exception.
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        // Checkpoint 3 is the last one. Passing it leads to the process-exit and early-return
        // checks, in that order.
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) does not return. The JVM halts with status 0, no target is dispatched,
        // and finally blocks in the callers on this stack do not run.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        // An early return skips the dispatch, and the caller sees a normal completion. Logging and
        // all three checkpoints have already happened by this point.
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        // The try block covers only the dispatch. Any Exception from the target is swallowed here,
        // so this routine still returns normally. Throwables that are not Exceptions, such as
        // Errors, pass through.
        try {
            
                // The 2 is the number of targets the switch handles. A result of 0 or 1 selects a
                // call. Any other value falls into the empty default, and the routine ends without
                // dispatching.
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    case 0: generated.dispatch.EntryPointDispatcher.dispatchIntPairRoute(ctx); break;
                    // A fully qualified name is needed here because the simple name
                    // StickyPathDispatcher inside this file refers to this class itself.
                    case 1: generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three system properties label the error line. Each one reads as null when unset,
                // and SLF4J prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace. For example, with only the server
                // name set to s1, the message reads "An error from (s1/null/null)".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 766 of class index 15. Same steps as 765, but it dispatches to EntryPointDispatcher.executeBoolIntPath or
	 * executeSetDecoy.
	 */
	public static void runStickyRouteTwo2(Context ctx) throws Exception {
        // Routine 766 uses the same class index 15 and differs from 765 only in its id, its log
        // text and its two targets.
        int currMethodStickyId = 766;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        Map<Object, Object> map = new HashMap<Object, Object>();
        long mapVal = 7516186150156631886L;
        int mapKey = 148;
        map.put("mapValPvrnttqboeq", "mapKeyVayfnhfwvcb");
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                // The same three-argument form is used, so this routine's choice is looked up
                // under class 15, id 766, with two options.
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    case 0: generated.dispatch.EntryPointDispatcher.executeBoolIntPath(ctx); break;
                    // StickyRouteDispatcher comes from an import of another package, so its simple
                    // name resolves there and not to this class.
                    case 1: StickyRouteDispatcher.executeSetDecoy(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 767 of class index 15. Same steps as 765, but it dispatches to EntryPointDispatcher.routeToFifteenOrFour or
	 * EntryPointDispatcher.runBoolMapRoute.
	 */
	public static void runStickyRouteThree2(Context ctx) throws Exception {
        // Routine 767 is also reachable from routine 768 in this class, so it can run with a ctx
        // that 768 has just stamped. Its own updateContext call overwrites those ids.
        int currMethodStickyId = 767;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        Set<Object> set = new HashSet<Object>();
        long nonallBooleanLib0 = 7554004138675627457L;
        set.add(nonallBooleanLib0);
    
        int nonallPrimitiveLib1 = 52;
        set.add(nonallPrimitiveLib1);
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    // Both targets of 767 are in EntryPointDispatcher. The fully qualified form
                    // here and the imported simple name resolve to the same class.
                    case 0: generated.dispatch.EntryPointDispatcher.routeToFifteenOrFour(ctx); break;
                    case 1: generated.dispatch.EntryPointDispatcher.runBoolMapRoute(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 768 of class index 15. Same steps as 765, but it dispatches to StickyPathDispatcher.runStickyRouteFoxtrot or
	 * runStickyRouteThree2.
	 */
	public static void runStickyRouteFour2(Context ctx) throws Exception {
        // Routine 768 is the only routine here whose target can be another routine of this same
        // class, through case 1.
        int currMethodStickyId = 768;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        List<Object> list = new LinkedList<Object>();
        boolean boolLibbooleanValueOf0 = false;
        list.add(boolLibbooleanValueOf0);
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    // This class shares the simple name StickyPathDispatcher, so it has to be
                    // written in full.
                    case 0: generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(ctx); break;
                    // This fully qualified name is this very class, so the call is
                    // runStickyRouteThree2. That routine calls updateContext with 767, so after it
                    // returns, or throws into the catch below, ctx holds 767's ids and the
                    // instructionIndex 767 last set. For example, a throw at its checkpoint 2
                    // leaves instructionIndex at 2 when the error-log check here receives ctx.
                    case 1: generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteThree2(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            // The ctx handed to this check is whatever state the failed target left behind, not
            // necessarily the state this routine set at its start.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 769 of class index 15. Same steps as 765, but it dispatches to EntryPointDispatcher.routeIntLinkedList or
	 * EntryPointDispatcher.dispatchLongStringList2.
	 */
	public static void runStickyRouteFive2(Context ctx) throws Exception {
        // Routine 769 follows the same sequence; its targets are
        // EntryPointDispatcher.routeIntLinkedList and dispatchLongStringList2.
        int currMethodStickyId = 769;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        List<Object> list = new LinkedList<Object>();
        boolean boolLibbooleanValueOf0 = true;
        list.add(boolLibbooleanValueOf0);
    
        boolean boolLibbooleanValueOf1 = true;
        list.add(boolLibbooleanValueOf1);
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                // As in every routine, the switch is evaluated once per call, so exactly one
                // target, or none for an index outside 0 and 1, runs per invocation.
                switch (stickyIndex) {
                    case 0: generated.dispatch.EntryPointDispatcher.routeIntLinkedList(ctx); break;
                    case 1: generated.dispatch.EntryPointDispatcher.dispatchLongStringList2(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 770 of class index 15. Same steps as 765, but it dispatches to EntryPointDispatcher.runIntSetStep or
	 * dispatchSetWithIntConst.
	 */
	public static void runStickyRouteSix2(Context ctx) throws Exception {
        // Routine 770 follows the same sequence; its targets are runIntSetStep and
        // dispatchSetWithIntConst, both in EntryPointDispatcher.
        int currMethodStickyId = 770;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        Set<Object> set = new HashSet<Object>();
        boolean nonallBooleanLib0 = true;
        set.add(nonallBooleanLib0);
    
        int nonallPrimitiveLib1 = 977;
        set.add(nonallPrimitiveLib1);
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    case 0: generated.dispatch.EntryPointDispatcher.runIntSetStep(ctx); break;
                    // EntryPointDispatcher is imported, so this simple name and the fully
                    // qualified name in case 0 denote the same class.
                    case 1: EntryPointDispatcher.dispatchSetWithIntConst(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 771 of class index 15. Same steps as 765, but it dispatches to
	 * dispatchOtherStringList or StickyPathDispatcher.dispatchWithLongMap.
	 */
	public static void runStickyRouteSeven2(Context ctx) throws Exception {
        // Routine 771 follows the same sequence; case 1 leaves this package for a different class
        // that also has the simple name StickyPathDispatcher.
        int currMethodStickyId = 771;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        Set<Object> set = new HashSet<Object>();
        int nonallPrimitiveLib0 = 532;
        set.add(nonallPrimitiveLib0);
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    // This resolves through the import, to the same EntryPointDispatcher the other
                    // routines name in full.
                    case 0: EntryPointDispatcher.dispatchOtherStringList(ctx); break;
                    // The full package path is required because the simple name would refer to
                    // this class, which has no dispatchWithLongMap.
                    case 1: generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithLongMap(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

	/**
	 * Routine 772 of class index 15. Same steps as 765, but it dispatches to dispatchSticky259 or
	 * StickyPathDispatcher.runIntBoolListRoute2.
	 */
	public static void runStickyRouteEight2(Context ctx) throws Exception {
        // Routine 772 differs from the others in the local data it builds before logging: an
        // Object array whose second slot comes from Config's random source.
        int currMethodStickyId = 772;
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointId, 15, currMethodStickyId);
    
        Object[] objArr = new Object[2];
        int intLibInt0 = 972;
        // The index expression 0-0 evaluates to 0, so the constant 972 goes in the first slot.
        objArr[0-0] = intLibInt0;
        // With a start of 1 and a bound of 2, the loop body runs exactly once, for i = 1, and
        // fills the array's only remaining slot.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // The value comes from nextInt(1000) on the object that Config.getRandom returns, so
            // each call can place a different value in objArr[1].
            int takipiRandomInt = Config.getRandom().nextInt(1000);
            objArr[i] = takipiRandomInt;
        }
    
        String simpleDateStr = dateFormat.format(new Date());
        long timeStampMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        int currInstrumentationId = 1;
        ctx.instructionIndex = currInstrumentationId;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId2 = 2;
        ctx.instructionIndex = currInstrumentationId2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        int currInstrumentationId3 = 3;
        ctx.instructionIndex = currInstrumentationId3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) {
          return;
        }
    
        
        try {
            
                // Routine 772 is the last routine in the class; its choice is looked up under
                // class 15, id 772, with two options, like the others.
                int stickyIndex = Config.get().getStickyPath(15, currMethodStickyId, 2);
                switch (stickyIndex) {
                    case 0: EntryPointDispatcher.dispatchSticky259(ctx); break;
                    // This is a third class with the simple name StickyPathDispatcher, in yet
                    // another package, so only the full name reaches runIntBoolListRoute2.
                    case 1: generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(ctx); break;
                    default:
                }
            
        } catch (Exception e) {
            // As in the other routines, a failure in either target is only logged, and only if
            // Config allows it. Callers of runStickyRouteEight2 cannot tell that the target
            // failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
}
