package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.otdrscanresult.StatusEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to operate on.
 */
public class DefaultOtdrScanResult
    extends InnerModelObject
    implements OtdrScanResult {

    /**
     * OTDR scan status.(A measurement is requested unsuccessful/successful)..
     */
    protected StatusEnum status;

    /**
     * otdr result file name
     * result-file would show up under file management through the
     * fileRequest mechanism. filename is the same as that of the request
     * parameter of rpc otdr-get-result-file.
     */
    protected String resultFile;
    /**
     * Bit 1 marks status and bit 2 marks resultFile as assigned, whatever the value.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Creates an instance of DefaultOtdrScanResult.
     */
    public DefaultOtdrScanResult() {
    }

    /**
     * Returns OTDR scan status.(A measurement is requested unsuccessful/successful)..
     *
     * @return status
     */
    @Override
    public StatusEnum status() {
        return status;
    }

    /**
     * Returns otdr result file name
     * result-file would show up under file management through the
     * fileRequest mechanism. filename is the same as that of the request
     * parameter of rpc otdr-get-result-file..
     *
     * @return resultFile
     */
    @Override
    public String resultFile() {
        return resultFile;
    }

    /**
     * Returns the flags for each leaf.
     * A set bit marks a leaf whose value has been set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets OTDR scan status.(A measurement is requested unsuccessful/successful)..
     *
     * @param status status
     */
    @Override
    public void status(StatusEnum status) {
        // Presence is recorded even for a null status, so the flag means "assigned", not
        // "non-null".
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets otdr result file name
     * result-file would show up under file management through the
     * fileRequest mechanism. filename is the same as that of the request
     * parameter of rpc otdr-get-result-file..
     *
     * @param resultFile resultFile
     */
    @Override
    public void resultFile(String resultFile) {
        // An empty or null file name still sets the RESULTFILE bit.
        this.valueLeafFlags.set(LeafIdentifier.RESULTFILE.getLeafIndex());
        this.resultFile = resultFile;
    }

    /**
     * Returns hash code corresponding to attributes.
     *
     * @return hash code corresponding to attributes
     */
    @Override
    public int hashCode() {
        // Includes the flags, so an unset resultFile and one set to null hash differently.
        return Objects.hash (status,
                resultFile,
                valueLeafFlags
        );
    }

    /**
     * Compares the current object with the specified object for equality.
     *
     * @param obj object for the equality check
     * @return true if both the object are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtdrScanResult) {
            final DefaultOtdrScanResult other = (DefaultOtdrScanResult) obj;
            // Equality also compares assigned-leaf flags, so equal values with different
            // assignment histories are not equal.
            return Objects.deepEquals(this.status, other.status)
                        && Objects.deepEquals(this.resultFile, other.resultFile)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints as e.g. "DefaultOtdrScanResult{status=null, resultFile=null, valueLeafFlags={}}"
        // for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("resultFile=" + resultFile)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a fresh object answers false for every leaf.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
