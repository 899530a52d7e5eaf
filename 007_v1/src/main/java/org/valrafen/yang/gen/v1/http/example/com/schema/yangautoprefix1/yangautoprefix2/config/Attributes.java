package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config;

import org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.Top;

/**
 * Holds a single top object. Implementations decide how it is stored; this interface only declares
 * the getter and setter pair.
 */
public interface Attributes {

    /**
     * Returns top.
     *
     * @return Top
     */
    public Top top();

    /**
     * Sets top.
     *
     * @param top Top
     */
    public void top(Top top);
}
