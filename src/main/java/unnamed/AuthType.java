/*
 * Authentication types, each holding the algorithm name string it stands for.
 */
package unnamed;

public enum AuthType {
    ECDHE("ECDHE_ECDSA"), RSA("RSA");

    public final String algorithmName;

    private AuthType(String name) {
        this.algorithmName = name;
    }
}
