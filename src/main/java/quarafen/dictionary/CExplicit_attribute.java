package quarafen.dictionary;

/**
 * An explicit attribute. Its position inside the declaring entity's partial value is its rank,
 * by number, among that entity's explicit attributes.
 */
public class CExplicit_attribute extends CAttribute {
	private final int number;

	public CExplicit_attribute(CEntity_definition definition, int number) {
		super(definition);
		this.number = number;
		definition.explicitAttributes.add(this);
	}

	public int position() {
		int position = 0;
		// Numbers run on across supertypes, so numbers 8, 9 and 10 give positions 0, 1 and 2.
		for (CExplicit_attribute other : definition.explicitAttributes) if (other.number < number) position++;
		return position;
	}
}
