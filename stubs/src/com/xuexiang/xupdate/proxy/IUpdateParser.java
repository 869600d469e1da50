/* Stand-in for XUpdate's IUpdateParser (com.github.xuexiangjys:XUpdate), which no registry here serves:
   turns the update-check answer into an UpdateEntity, synchronously or (isAsyncParser) through a callback. */
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {

    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    boolean isAsyncParser();
}
