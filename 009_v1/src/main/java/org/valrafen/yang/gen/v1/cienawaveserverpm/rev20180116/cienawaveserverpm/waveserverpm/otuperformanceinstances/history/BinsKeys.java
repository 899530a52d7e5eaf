/*
 * Key that picks out one history bin by its bin number alone; two keys are equal when their
 * numbers match, and the hash follows that single value.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.history;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class BinsKeys implements KeyInfo<DefaultBins> {
/**
 * The field is primitive, so a key never given a number reads as 0.
 */
protected long binNumber;
public long binNumber() {
    return binNumber;
}
public void binNumber(long binNumber) {
    this.binNumber = binNumber;
}
@Override
public int hashCode() {
    return Objects.hash(binNumber);
}
@Override
public boolean equals(Object obj) {
    if(this == obj) {
        return true;
    }
    if (obj instanceof BinsKeys) {
        BinsKeys other = (BinsKeys) obj;
        return Objects.deepEquals(binNumber,other.binNumber);
    }
    return false;
}
}
