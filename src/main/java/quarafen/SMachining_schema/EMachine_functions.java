package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for machine_functions: the machine functions of an operation. It has no
 * attributes here.
 */
public interface EMachine_functions extends EEntity {
}
