package candle.kqp.resources;

/**
 * The KQP message ids that KqpBundle holds texts for. It declares no members: the ids are the
 * keys of KqpBundle's table.
 */
public interface KqpIds {
}
