package org.valrafen.yang.model;

/**
 * Base of every generated model object.
 */
public abstract class ModelObject {
}
