package com.quaneria.scripting;

// The plug-in's services to scripts, handed to their data tools as the ScriptContext.
public class ScriptServices implements ScriptContext {
}
