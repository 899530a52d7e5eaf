package org.valrafen.yang.gen.v1.modelobjecttest.check;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultList52.
 */
public class List52Keys implements KeyInfo<DefaultList52> {
}
