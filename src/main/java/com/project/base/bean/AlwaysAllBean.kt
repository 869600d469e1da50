/*
 * Pairs a text label with a selection flag, both set at construction.
 */
package com.project.base.bean

class AlwaysAllBean   {
    var text = ""
    var isSelect = false;
    constructor(text: String,isSelect:Boolean){
        this.text=text
        this.isSelect=isSelect
    }
}
