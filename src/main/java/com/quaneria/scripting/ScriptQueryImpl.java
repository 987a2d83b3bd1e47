package com.quaneria.scripting;

/**
 * <p>
 * class: ScriptQueryImpl
 * </p>
 * <p>
 * description: sorgunun scriptten kullanımını saglayan sınıf
 * </p>
 */
public class ScriptQueryImpl implements IOrkestraScriptQuery {
}
