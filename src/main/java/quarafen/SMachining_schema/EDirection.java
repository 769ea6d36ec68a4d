package quarafen.SMachining_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity class for direction: an orientation in space given by its direction ratios.
 */
public interface EDirection extends EGeometric_representation_item {
	boolean testDirection_ratios(EDirection type) throws SdaiException;
	/**
	 * An aggregate of doubles with no setter; fill the A_double from createDirection_ratios.
	 */
	A_double getDirection_ratios(EDirection type) throws SdaiException;
	A_double createDirection_ratios(EDirection type) throws SdaiException;
	void unsetDirection_ratios(EDirection type) throws SdaiException;
}
