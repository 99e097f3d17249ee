package freight;

/**
 * One entry of grain/appTableMainGrainOrder/getBookedSendOriginLists. No caller reads its fields
 * yet.
 */
public class BookedSendOrigin {
}
