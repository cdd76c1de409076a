/*
 * Mutable holder for one custom input field's key, texts and input settings.
 */
package com.meiqia.meiqiasdk.model;

import android.text.InputType;

/**
 * 自定义输入字段model类
 */
public class CustomInfoModel {

    public String key;
    public String tip;
    public String hint;
    /**
     * Defaults to plain text input unless a caller assigns another value.
     */
    public int inputType = InputType.TYPE_CLASS_TEXT;
    public boolean required;
    public boolean singleLine;
}
