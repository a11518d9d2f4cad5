package helpers;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.LongAdder;

/**
 * The settings and the shared counts that every generated method consults. The settings are
 * system properties, read at each check, so a change applies from the next check on. Rates are
 * whole percentages:
 * logInfoRate (default 20), logWarnRate (10), logErrorRate (50), fireEventRate (1 per fire
 * point), runAwayRate (1), suicideRate (0, so off), and maxDepth (200), the framesDepth at which
 * every chain ends.
 */
public class Config {

	/**
	 * One instance holds the counts, so every thread and chain adds to the same figures.
	 */
	private static final Config instance = new Config();

	/**
	 * The entry point index of the call running on this thread. Each thread sets its own.
	 */
	public final ThreadLocal<Integer> entryPointIndex = new ThreadLocal<>();

	/**
	 * The calls and hits of each method, keyed by class id and method id.
	 */
	private final Map<Long, Counts> counts = new ConcurrentHashMap<>();

	/**
	 * LongAdder takes increments from many threads. sum() is no atomic snapshot, so a rate read
	 * during concurrent updates is approximate.
	 */
	private static final class Counts {
		final LongAdder calls = new LongAdder();
		final LongAdder hits = new LongAdder();
	}

	private Config() {
	}

	public static Config get() {
		return instance;
	}

	/**
	 * The random source of the calling thread, so it is safe to use from any thread.
	 */
	public static Random getRandom() {
		return ThreadLocalRandom.current();
	}

	/**
	 * Moves the context into the method classId/methodId: counts a call of the method, adds one to
	 * framesDepth, and sets lastSpotPrecentage to the fail rate of the method the context was in
	 * before (0 in the first method). The entry point is not needed by any check.
	 */
	public void updateContext(Context context, Integer entryPoint, int classId, int methodId) {
		// Only after the first method is there a previous method. Its own entry counted a call, so
		// the divisor is at least 1.
		if (context.framesDepth > 0) {
			Counts previous = counts(context.classId, context.methodId);
			// The multiply comes first, in long. For example, 1 hit over 2 calls gives 100 * 1 / 2
			// = 50, where 1 / 2 * 100 would give 0.
			context.lastSpotPrecentage = (int) (100 * previous.hits.sum() / previous.calls.sum());
		}
		counts(classId, methodId).calls.increment();
		context.framesDepth++;
		// The ids change only after the previous method's rate is read above.
		context.classId = classId;
		context.methodId = methodId;
		context.instructionIndex = 0;
	}

	/**
	 * Counts a fired event in the context's current method; see BullshifierException.incHitsCount.
	 */
	void countHit(Context context) {
		counts(context.classId, context.methodId).hits.increment();
	}

	private Counts counts(int classId, int methodId) {
		// Class id in the high 32 bits, method id in the low 32. The mask stops a negative method
		// id from overwriting the class bits. For example, 902/7 gives 902 << 32 | 7.
		return counts.computeIfAbsent(((long) classId << 32) | (methodId & 0xFFFFFFFFL), key -> new Counts());
	}

	public boolean shouldWriteLogInfo(Context context) {
		return chance("logInfoRate", 20);
	}

	public boolean shouldWriteLogWarn(Context context) {
		return chance("logWarnRate", 10);
	}

	public boolean shouldWriteLogError(Context context) {
		return chance("logErrorRate", 50);
	}

	public boolean shouldFireEvent(Context context) {
		return chance("fireEventRate", 1);
	}

	/**
	 * True when the whole program should exit; off unless suicideRate is set.
	 */
	public boolean shouldSuicide() {
		return chance("suicideRate", 0);
	}

	/**
	 * True when the chain should end at this method: always once framesDepth reaches maxDepth, so
	 * no chain overflows the stack, and else at runAwayRate.
	 */
	public boolean shouldRunAway(Context context) {
		return context.framesDepth >= Integer.getInteger("maxDepth", 200) || chance("runAwayRate", 1);
	}

	/**
	 * Which of n next methods this method calls, from 0 to n - 1. It is a hash of the ids, so the
	 * same ids always take the same path.
	 */
	public int getStickyPath(int classId, int methodId, int n) {
		// The multiply wraps, and the result is often negative.
		int hash = (classId * 31 + methodId) * 0x9E3779B9;
		// floorMod keeps the result in 0..n-1 even for a negative hash. n must be positive; 0
		// throws ArithmeticException.
		return Math.floorMod(hash ^ (hash >>> 16), n);
	}

	private static boolean chance(String rateProperty, int defaultPercent) {
		// nextInt(100) gives 0 to 99, so a rate of 0 never passes and 100 or more always does. An
		// unparsable property falls back to the default.
		return getRandom().nextInt(100) < Integer.getInteger(rateProperty, defaultPercent);
	}
}
