package helpers;

/**
 * The event a generated method fires at one of its fire points. Its message names the spot that
 * fired: class id, method id and instruction index.
 */
public class BullshifierException extends Exception {

	/**
	 * Private, so every instance comes from build and carries a spot message.
	 */
	private BullshifierException(String message) {
		super(message);
	}

	/**
	 * Counts a hit for the context's current method, which raises the fail rate that the next
	 * method of a chain reads as lastSpotPrecentage.
	 */
	public static void incHitsCount(Context context) {
		Config.get().countHit(context);
	}

	/**
	 * An exception for the context's spot, in the form of the log lines' label, for example
	 * "Fired at Class000001.method000, instruction 3".
	 */
	public static BullshifierException build(Context context) {
		// %06d and %03d pad the ids with zeros to six and three digits; longer ids print in full.
		return new BullshifierException(String.format("Fired at Class%06d.method%03d, instruction %d",
				context.classId, context.methodId, context.instructionIndex));
	}
}
