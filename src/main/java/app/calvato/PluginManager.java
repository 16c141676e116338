package app.calvato;

public class PluginManager {
}
