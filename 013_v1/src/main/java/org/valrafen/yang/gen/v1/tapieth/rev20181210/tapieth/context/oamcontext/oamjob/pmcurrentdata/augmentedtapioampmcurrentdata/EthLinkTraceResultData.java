package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktraceresultdata.ResultList;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthLinkTraceResultData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of resultList.
     *
     * @return value of resultList
     */
    public List<ResultList> resultList();




    /**
     * Sets the value of resultList.
     */
    void resultList(List<ResultList> resultList);

    /**
     * Adds one entry to the existing resultList; unlike the setter, it does not replace the whole
     * list.
     */
    void addToResultList(ResultList resultList);
}
