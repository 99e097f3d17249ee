package app.freight;

import java.io.Serializable;

public class OrderSubmitResult implements Serializable {
}
