/*
 * Keeps one list of trace result entries behind a getter, a setter that replaces the whole list,
 * and an append method that creates the list on first use. Equality, hashing and the string form
 * are all computed from that list alone.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktraceresultdata.ResultList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthLinkTraceResultData.
 */
public class DefaultEthLinkTraceResultData
        extends InnerModelObject implements EthLinkTraceResultData {
    /**
     * Linear list of MAC addresses for this ethernet MAC trace.
     */
    protected List<ResultList> resultList;

    // getter for resultList, auto-generated from yang initial return value null
    @Override
    public List<ResultList> resultList() {
        return resultList;
    }

    // setter for resultList, auto-generated from yang initial return value null
    @Override
    public void resultList(List<ResultList> resultList) {
        this.resultList = resultList;
    }

    @Override
    public void addToResultList(ResultList addTo) {
        // A null list is replaced by a new ArrayList before the first append. A list passed to the
        // setter is appended to in place, so it must accept additions.
        if (resultList == null) {
            resultList = new ArrayList<>();
        }
        resultList.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31 and an empty list to 32. This matches equals, which also treats
        // null and empty as different.
        return Objects.hash(resultList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthLinkTraceResultData) {
            DefaultEthLinkTraceResultData other = (DefaultEthLinkTraceResultData) obj;
            return Objects.deepEquals(resultList, other.resultList);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("resultList=" + resultList)
                        .toString();
    }
}
