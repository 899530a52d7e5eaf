/*
 * Holds the file-transfer configuration node: a mode leaf plus four child containers for tftp,
 * ftp, sftp and scp. Only mode is tracked in valueLeafFlags; the child setters store the reference
 * alone, so a child's presence shows only as non-null. equals, hashCode and toString include the
 * mode, the flags and all four children.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Ftp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Scp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Sftp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Tftp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Abstraction of XftpConfig container/list.
 */
public class DefaultXftpConfig extends InnerModelObject implements XftpConfig {
    protected ModeEnum mode;
    /**
     * Only the mode setter sets a bit here; the four child setters never touch it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Tftp tftp;
    protected Ftp ftp;
    protected Sftp sftp;
    protected Scp scp;


    @Override
    public ModeEnum mode() {
        return mode;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Tftp tftp() {
        return tftp;
    }

    @Override
    public Ftp ftp() {
        return ftp;
    }

    @Override
    public Sftp sftp() {
        return sftp;
    }

    @Override
    public Scp scp() {
        return scp;
    }


    @Override
    public void mode(ModeEnum mode) {
        // Marks the mode bit before storing, even for null, so isLeafValueSet(MODE) becomes true
        // on any call.
        valueLeafFlags.set(LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode;
    }

    @Override
    public void tftp(Tftp tftp) {
        // Replaces the child outright. Passing null removes it and leaves the flags as they were.
        this.tftp = tftp;
    }

    @Override
    public void ftp(Ftp ftp) {
        this.ftp = ftp;
    }

    @Override
    public void sftp(Sftp sftp) {
        this.sftp = sftp;
    }

    @Override
    public void scp(Scp scp) {
        this.scp = scp;
    }


    @Override
    public int hashCode() {
        // Hashes the children with whatever hashCode their own classes define, alongside mode and
        // the flags.
        return Objects.hash(mode, valueLeafFlags, tftp, ftp, sftp, scp
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultXftpConfig) {
            DefaultXftpConfig other = (DefaultXftpConfig) obj;
            // Children are compared with their own equals. Since they have no flags, a child set
            // to null and a child never set count as the same state.
            return
                Objects.deepEquals(this.mode, other.mode) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.tftp, other.tftp) &&
                Objects.deepEquals(this.ftp, other.ftp) &&
                Objects.deepEquals(this.sftp, other.sftp) &&
                Objects.deepEquals(this.scp, other.scp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("mode=" + mode)
                           .add("valueLeafFlags=" + valueLeafFlags)
                           .add("tftp=" + tftp)
                           .add("ftp=" + ftp)
                           .add("sftp=" + sftp)
                           .add("scp=" + scp)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Within this class only mode() sets a bit, so any other identifier reads true only if the
        // live set returned by valueLeafFlags was changed elsewhere.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
