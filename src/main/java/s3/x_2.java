// The backup screen's view model (AboutContentLambda mode 1); its actions come with that screen.
package s3;

public class x_2 {
}
