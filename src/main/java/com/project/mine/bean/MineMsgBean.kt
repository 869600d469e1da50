/*
 * A named list type of MineMsgBeanItem entries that keeps all ArrayList behavior unchanged.
 */
package com.project.mine.bean

class MineMsgBean : java.util.ArrayList<MineMsgBeanItem>()
