// Stand-in for Curios' SlotTypeMessage: asks Curios for a slot type by its identifier.
package top.theillusivec4.curios.api;

public final class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";
	private final String identifier;

	private SlotTypeMessage(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	/**
	 * This Builder keeps only the identifier; the Curios builder also sets slot size, priority and
	 * icon, which this stub lacks.
	 */
	public static class Builder {
		private final String identifier;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier);
		}
	}
}
