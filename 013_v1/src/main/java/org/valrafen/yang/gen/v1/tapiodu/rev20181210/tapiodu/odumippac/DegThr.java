/*
 * Declares the degrade-threshold node: a BigInteger value, its type and a percentage granularity,
 * each with a getter and a setter, plus a flag BitSet that isLeafValueSet reads by LeafIdentifier
 * index.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumippac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.DegThrType;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.PercentageGranularity;
import org.valrafen.yang.model.Augmentable;

/**
Container for degrade threshold related attributes.
*/
public interface DegThr extends Augmentable {
BigInteger degThrValue();

DegThrType degThrType();

PercentageGranularity percentageGranularity();

BitSet valueLeafFlags();

void degThrValue(BigInteger degThrValue);

void degThrType(DegThrType degThrType);

void percentageGranularity(PercentageGranularity percentageGranularity);

boolean isLeafValueSet(LeafIdentifier leaf);

enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Indices 1 to 3 follow declaration order; DefaultDegThr sets exactly these bits and leaves
     * bit 0 unused.
     */
    DEGTHRVALUE(1), DEGTHRTYPE(2), PERCENTAGEGRANULARITY(3);

    private int leafIndex;

    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
