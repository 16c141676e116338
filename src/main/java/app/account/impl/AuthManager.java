package app.account.impl;

public class AuthManager {
}
