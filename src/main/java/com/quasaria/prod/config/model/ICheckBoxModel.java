/*
 * A check box: a label and an OID, with nothing beyond the common model.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
