package quarafen.dictionary;

/**
 * A derived attribute. Its value comes from the get&lt;Name&gt;(E.., SdaiContext) method of the
 * instance's class.
 */
public class CDerived_attribute extends CAttribute {
	public CDerived_attribute(CEntity_definition definition) {
		super(definition);
		// The attribute registers itself, and findAttribute tries it after the entity's explicit
		// attributes.
		definition.derivedAttributes.add(this);
	}
}
