/*
 * The plunge strategy type with no attributes of its own. It holds only the reference a0 inherited
 * from CApproach_retract_strategy, in group 0 slot 0, and registers its own definition so that
 * type reporting and usedin queries match plunge strategies.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlunge_strategy extends CApproach_retract_strategy implements
		EPlunge_strategy {
	/**
	 * The helix and ramp subclasses each hide this with their own definition.
	 */
	public static final CEntity_definition definition;

	static {
		definition = CEntity.initEntityDefinition(CPlunge_strategy.class,
				SMilling_schema.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// Only delegates, since this class declares no fields.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinTool_orientation(
			EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The query uses this definition, so only plunge_strategy users of value are matched.
		return ((CEntity) value).makeUsedin(definition, a0$, domain, result);
	}

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears the single reference. Otherwise it is read from group 0 slot 0.
		if (v == null)
			a0 = unset_instance(a0);
		else
			a0 = v.entityValues[0].getInstance(0, this, a0$);
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes the same slot that setAll reads.
		v.entityValues[0].setInstance(0, a0);
	}
}
