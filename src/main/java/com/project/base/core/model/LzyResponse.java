/*
 * Public fields with no accessors. Gson fills them and takes the type of data from T as given in
 * the callback's type argument.
 */
package com.project.base.core.model;

import java.io.Serializable;

/**
 * The envelope of every server answer: {"code":200,"message":"...","data":...}.
 * A code other than 200 is an error; JsonCallback turns it into onError.
 */
public class LzyResponse<T> implements Serializable {
    public int code;
    public String message;
    public T data;
}
