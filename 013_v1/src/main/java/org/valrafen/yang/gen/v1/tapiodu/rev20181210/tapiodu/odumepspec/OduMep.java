/*
 * Declares a model node with a getter and a same-named setter for each value, plus a flag BitSet
 * that isLeafValueSet reads by LeafIdentifier index. Nine values have identifiers. degThr is a
 * nested DegThr object and has no identifier, so no flag tracks whether it was set.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TimDetMo;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumippac.DegThr;
import org.valrafen.yang.model.Augmentable;

public interface OduMep extends Augmentable {
boolean dmSource();

boolean dmValue();

String txti();

String acti();

String exDapi();

String exSapi();

boolean timActDisabled();

TimDetMo timDetMode();

BigInteger degm();

BitSet valueLeafFlags();

DegThr degThr();

void dmSource(boolean dmSource);

void dmValue(boolean dmValue);

void txti(String txti);

void acti(String acti);

void exDapi(String exDapi);

void exSapi(String exSapi);

void timActDisabled(boolean timActDisabled);

void timDetMode(TimDetMo timDetMode);

void degm(BigInteger degm);

void degThr(DegThr degThr);

boolean isLeafValueSet(LeafIdentifier leaf);

enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Indices run from 1 to 9, so these entries never name bit 0 of valueLeafFlags; DMVALUE, for
     * example, maps to bit 2.
     */
    DMSOURCE(1), DMVALUE(2), TXTI(3), ACTI(4), EXDAPI(5), EXSAPI(6), TIMACTDISABLED(7), TIMDETMODE(8), DEGM(9);

    private int leafIndex;

    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
