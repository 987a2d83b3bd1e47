package com.quaneria.scripting;

/**
 * <p>
 * class: ScriptQueryDatasetImpl
 * </p>
 * <p>
 * description: sorgunun dataset sonucunun scriptten kullanımını saglayan sınıf
 * </p>
 */
public class ScriptQueryDatasetImpl implements IOrkestraScriptQueryDataset {
}
