package app.calvato;

public class ActivityLauncher {
}
