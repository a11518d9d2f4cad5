/*
 * Eight static entry points run the same fixed sequence against a shared Context. Each calls
 * Config.updateContext with the entry point index, group 12 and its own method number, then builds
 * a small local collection or array. It may write an info and a warn line, then passes three fault
 * checks that may throw, an exit check and an early-return check before Config.getStickyPath picks
 * route 0 or 1. Exceptions from the chosen route are caught and at most logged, while those from
 * the fault checks leave the method. dispatchMapRoot can chain into dispatchRandomArrayTwo here on
 * the same context.
 */
package generated.dispatch.routes.group.twelve.core;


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

// Entry points that build a small collection or array, log the call, apply the fault
// checks and then hand off to one of two routes chosen by sticky path.
public class StickyPathDispatcher {
    /**
     * One logger for the whole class; every method writes its info, warn and error lines through
     * it, so the log level set for this class name governs all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all calls and threads, so the anonymous subclass synchronizes the three-argument
     * format; DateFormat.format(Date), which every method uses, delegates to that overload, so
     * each timestamp is produced under the lock. The pattern gives year-month-day and a 24-hour
     * time, with the numeric zone offset written right after the seconds with no space, as in
     * 13:45:59+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Adds only the lock; the text produced is plain SimpleDateFormat output for the
            // pattern above.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a two-entry map, then after the shared checks picks either dispatchRandomArrayTwo in
     * this class or dispatchStringArrayRoute in EntryPointDispatcher.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        // The method number is passed to both updateContext and getStickyPath, and the log text
        // names method168 to match; changing one without the others makes log lines and routing
        // disagree.
        final int mi = 168;
        final Integer ei = Config.get().entryPointIndex.get();
        // Runs before anything else reads context, because the log lines and fault checks below
        // use context fields after this call; the arguments are the Integer from entryPointIndex,
        // group 12 and method number 168.
        Config.get().updateContext(context, ei, 12, 168);

        // Keys and values are fixed literals, and the map is rebuilt on every call, so nothing in
        // it carries over between calls.
        Map<Object, Object> dataMap = new HashMap<Object, Object>();
        dataMap.put("mapValEubpcgzlvfm", "mapKeyAbenogcmcoh");
        dataMap.put("mapValUsoiywdyuhd", "mapKeyMtaufkswzvr");

        // Formatted once so the info and warn lines show the same timestamp, while each reads
        // System.currentTimeMillis() on its own, so their millis values can differ.
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call can write both, one or neither; each
        // line shows the context's frame depth and last spot percentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is set before each check so that shouldFireEvent and the exception built
        // from context can tell the three checks apart; a call can throw at step 1, 2 or 3, or
        // pass all three.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when an event fires, right before the throw, giving one
            // increment per event thrown here.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception reaches the caller, unlike a failure
            // inside the dispatched route.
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
    
        // Exits the whole JVM with status 0, ending every thread and not just this call; it comes
        // after the fault checks, so a call that has already thrown never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returning here skips route selection, so nothing downstream runs and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            // The result chooses the next hop: 0 and 1 name the two routes, and any other value
            // takes the default branch, so the method returns without dispatching. The choice
            // depends on Config and the arguments 12, mi and 2, not on the map built above.
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    // Calls back into this class, so method 171 runs its own updateContext and
                    // sets instructionIndex on this same context object before this method
                    // returns.
                    generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchRandomArrayTwo(context);
                    break;
                
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            // Any Exception from the route stops here and is only logged when allowed, so it never
            // reaches this method's caller; Errors are not caught by this clause.
            if(Config.get().shouldWriteLogError(context))	{
                // The three system properties fill the three slots of the message; an unset
                // property yields null, which is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Same sequence as dispatchMapRoot under method number 169; the local set holds only
     * Boolean.TRUE, and the routes are EntryPointDispatcher.runWithHashSetMixed and
     * dispatchRandomPoolRoute in another package.
     */
    public static void dispatchBoolSetTrue(Context context) throws Exception {
        final int mi = 169;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 169);

        Set<Object> dataSet = new HashSet<Object>();
        dataSet.add(true);

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.runWithHashSetMixed(context);
                    break;
                
                case 1:
                    // Fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one; a bare call would bind to this class,
                    // which has no such method, and would not compile.
                    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchRandomPoolRoute(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Follows dispatchBoolSetTrue step for step, but with method number 170 and Boolean.FALSE in
     * the set; both of its routes are in EntryPointDispatcher.
     */
    public static void dispatchBoolSetFalse(Context context) throws Exception {
        final int mi = 170;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 170);

        Set<Object> dataSet = new HashSet<Object>();
        dataSet.add(false);

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    // With the value 0 runListRouteCheck runs, with 1 dispatchEntry718 runs, and
                    // with any other value neither is called.
                    generated.dispatch.EntryPointDispatcher.runListRouteCheck(context);
                    break;
                
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry718(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Reached directly or from case 0 of dispatchMapRoot; as method 171 it builds a two-slot array
     * and routes to one of two StickyRouteDispatcher classes in different packages.
     */
    public static void dispatchRandomArrayTwo(Context context) throws Exception {
        final int mi = 171;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 171);

        // Slot 0 is the constant 717, and the loop fills slots 1 up to length minus 1, here only
        // index 1, with nextInt(1000), which for java.util.Random lies from 0 to 999; one run
        // might give [717, 42].
        Object[] dataArray = new Object[2];
        dataArray[0] = 717;
        for (int i = 1; i < 2; i++) {
            dataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // When reached through dispatchMapRoot, exiting here also ends that outer call partway
        // through its switch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // When called from dispatchMapRoot, returning here sends control back to its case 0, which
        // breaks and returns normally.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    // Both targets have the simple name StickyRouteDispatcher, so only the package
                    // tells them apart.
                    generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchBooleanListProbe(context);
                    break;
                
                case 1:
                    generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringListPath(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Method number 172; the set mixes a String literal with a long literal that autoboxes to
     * Long, and the routes are EntryPointDispatcher.runIntStatePath and runIntRandomArrayRoute.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        final int mi = 172;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 172);

        Set<Object> dataSet = new HashSet<Object>();
        dataSet.add("StrSejubrogzpi");
        // The L suffix is required because the value is beyond int range; without it the literal
        // would not compile.
        dataSet.add(7292607378963066106L);

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // As in the other methods, this check comes after the exit check, so a run that exits
        // never gets here.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntStatePath(context);
                    break;
                
                case 1:
                    generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Method number 173, with a one-element LinkedList; the routes are runGuardedDispatch819 in
     * EntryPointDispatcher and runEntry200 in another StickyRouteDispatcher.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        final int mi = 173;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 173);

        List<Object> dataList = new LinkedList<Object>();
        dataList.add("StrKeetljnlzcr");

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.runGuardedDispatch819(context);
                    break;
                
                case 1:
                    // The package is spelled out because several classes in the program share the
                    // simple name StickyRouteDispatcher.
                    generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry200(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Method number 174; uses the same array scheme as dispatchRandomArrayTwo but with ten slots,
     * so nine random values follow the fixed 495.
     */
    public static void dispatchRandomArrayTen(Context context) throws Exception {
        final int mi = 174;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 174);

        Object[] dataArray = new Object[10];
        dataArray[0] = 495;
        // The loop runs for i from 1 to 9, so each call draws nine values from Config's random
        // source, for example [495, 3, 871, ...] with ten entries in all.
        for (int i = 1; i < 10; i++) {
            dataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            // A value of 0 goes to runIntPairListGuardedDispatch and 1 to runLongListProbe2; both
            // live in classes named StickyRouteDispatcher in different packages.
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
                    break;
                
                case 1:
                    generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runLongListProbe2(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

    /**
     * Method number 175, the last entry here; it builds a one-string LinkedList like
     * dispatchStringList2 and routes to runLongIntMixedMapProbe or
     * EntryPointDispatcher.runStickyRoute191.
     */
    public static void dispatchStringListAlt(Context context) throws Exception {
        final int mi = 175;
        final Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 12, 175);

        List<Object> dataList = new LinkedList<Object>();
        dataList.add("StrJpfabunccwj");

        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000012.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000012.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }

        try {
            int stickyPathAction = Config.get().getStickyPath(12, mi, 2);
            switch (stickyPathAction) {
                
                case 0:
                    // The target again shares this class's simple name, so the full package is
                    // needed to reach the other StickyPathDispatcher.
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongIntMixedMapProbe(context);
                    break;
                
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStickyRoute191(context);
                    break;
                
                default:
                    break;
            }	
        }catch(Exception e) {
            // Error logging is gated per context like info and warn, so when shouldWriteLogError
            // is false a failed route leaves no log line at all.
            if(Config.get().shouldWriteLogError(context))	{
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
    }

}
