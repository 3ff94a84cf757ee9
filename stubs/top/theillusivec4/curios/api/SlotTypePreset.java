// Stand-in for Curios' SlotTypePreset: the slot types Curios offers by name (only those the mod asks for).
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	/**
	 * Only three of the Curios presets exist here; others such as ring, belt and necklace are
	 * absent.
	 */
	HEAD("head"), BODY("body"), CHARM("charm");

	private final String id;

	SlotTypePreset(String id) {
		this.id = id;
	}

	public String getIdentifier() {
		return id;
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(id);
	}
}
