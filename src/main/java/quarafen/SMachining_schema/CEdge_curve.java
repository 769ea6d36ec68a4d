/*
 * Links edge_curve to its schema definition and adds a curve reference for the edge geometry to
 * the start and end vertices held in CEdge. changeReferences calls the CEdge version, so all three
 * references follow a replacement entity. setAll and getAll copy all three references and an
 * inherited string.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for edge_curve: an edge whose geometry is a curve.
 */
public class CEdge_curve extends CEdge implements EEdge_curve {
	/**
	 * This field hides CEdge.definition, so getInstanceType and usedinEdge_geometry in this class
	 * refer to edge_curve.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CEdge_curve.class, SMachining_schema.ss);

	// edge_geometry
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * super redirects start and end, as CEdge shows; this override adds the geometry reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity) a3 = newEntity;
	}

	public static int usedinEdge_geometry(EEdge_curve type, ECurve value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testEdge_geometry(EEdge_curve type) throws SdaiException {
		return test_instance(a3);
	}

	public ECurve getEdge_geometry(EEdge_curve type) throws SdaiException {
		return (ECurve)get_instance(a3);
	}

	public void setEdge_geometry(EEdge_curve type, ECurve value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetEdge_geometry(EEdge_curve type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeEdge_geometry(EEdge_curve type) throws SdaiException {
		return a3$;
	}

	/**
	 * The slots differ from CEdge: the geometry takes entityValues[1], and the string moves from
	 * entityValues[1] to entityValues[3]. getAll uses the same slots.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
		} else {
			a1 = cev.entityValues[0].getInstance(0, this, a1$);
			a2 = cev.entityValues[0].getInstance(1, this, a2$);
			a3 = cev.entityValues[1].getInstance(0, this, a3$);
			a0 = cev.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a1);
		cev.entityValues[0].setInstance(1, a2);
		cev.entityValues[1].setInstance(0, a3);
		cev.entityValues[3].setString(0, a0);
	}
}
