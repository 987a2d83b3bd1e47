package com.quaneria.script.i18n;

public class Messages {

}
