/*
 * Declares a node with eight values, each read by one method and written by a same-named overload:
 * tcmExtension, tcmMode, codirectional, source and sink status, source and sink administrative
 * state, and a BigInteger tcmField. A BitSet plus isLeafValueSet report which of them have been
 * given a value, keyed by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TcmExtension;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TcmMode;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TcmStatus;
import org.valrafen.yang.model.Augmentable;

public interface OduTcm
        extends Augmentable {

    TcmExtension tcmExtension();

    TcmMode tcmMode();

    boolean codirectional();

    /**
     * @return TcmStatus
     */
    TcmStatus acStatusSource();

    /**
     * @return TcmStatus
     */
    TcmStatus acStatusSink();

    /**
     * @return AdministrativeState
     */
    AdministrativeState adminStateSource();

    /**
     * @return AdministrativeState
     */
    AdministrativeState adminStateSink();

    /**
     * @return BigInteger
     */
    BigInteger tcmField();

    BitSet valueLeafFlags();

    void tcmExtension(TcmExtension tcmExtension);

    void tcmMode(TcmMode tcmMode);

    void codirectional(boolean codirectional);

    /**
     * @param acStatusSource TcmStatus
     */
    void acStatusSource(TcmStatus acStatusSource);

    /**
     * @param acStatusSink TcmStatus
     */
    void acStatusSink(TcmStatus acStatusSink);

    /**
     * @param adminStateSource AdministrativeState
     */
    void adminStateSource(AdministrativeState adminStateSource);

    /**
     * @param adminStateSink AdministrativeState
     */
    void adminStateSink(AdministrativeState adminStateSink);

    /**
     * @param tcmField java.math.BigInteger
     */
    void tcmField(BigInteger tcmField);

     boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * All eight values have an identifier, numbered 1 to 8 in declaration order, so a node
         * with every leaf set has bits 1 through 8 on and bit 0 off.
         */
        TCMEXTENSION(1), TCMMODE(2), CODIRECTIONAL(3), ACSTATUSSOURCE(4), ACSTATUSSINK(5), ADMINSTATESOURCE(6),
        ADMINSTATESINK(7), TCMFIELD(8);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
