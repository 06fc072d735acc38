package app.config2

/**
 * Only these two environments exist; each is labelled by its trailing comment.
 */
enum class Environment {
    DEV,     // 开发环境
    PRODUCT,  // 生产环境
}
